// Stand-in for Minecraft's EnumProperty (the game itself can't be had here).
package net.minecraft;

import java.util.List;

public class class_2754<E extends Enum<E> & class_3542> extends class_2769<E> {
    private class_2754(String name, List<E> values) {
        super(name, values);
    }

    @SafeVarargs
    public static <E extends Enum<E> & class_3542> class_2754<E> method_11849(String name, Class<E> type, E... values) {
        return new class_2754<>(name, List.of(values));
    }
}

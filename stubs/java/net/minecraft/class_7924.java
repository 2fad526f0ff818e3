// Stand-in for Minecraft's RegistryKeys (the game itself can't be had here).
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_1299<?>>> field_41266 = new class_5321<>(class_2960.method_60656("entity_type"));
}

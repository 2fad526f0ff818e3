// Stand-in for Minecraft's BlockState (the game itself can't be had here).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_2680(class_2248 method_26204, Map<class_2769<?>, Comparable<?>> values) {
    public boolean method_27852(class_2248 block) {
        return method_26204 == block;
    }

    public boolean method_45474() {
        return method_26204.settings.replaceable;
    }

    /**
     * Any property is accepted and a new state is built on each call; Minecraft's BlockState
     * throws on a property the state lacks.
     */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(method_26204, changed);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        // A property the state lacks gives null here, unlike Minecraft, which throws.
        return (T) values.get(property);
    }

    public class_265 method_26218(class_1922 level, class_2338 pos) {
        return method_26204.method_9530(this, level, pos, new class_3726() {});
    }

    // The host's calls, each handed on to the block.
    public class_265 collisionShape(class_1922 level, class_2338 pos, class_3726 context) {
        return method_26204.method_9549(this, level, pos, context);
    }

    public class_9062 useWithItem(class_1799 stack, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        return method_26204.method_55765(stack, this, level, pos, player, hand, hitResult);
    }

    public class_2680 neighbourUpdate(class_2350 direction, class_2680 otherState, class_1936 level, class_2338 pos, class_2338 otherPos) {
        return method_26204.method_9559(this, direction, otherState, level, pos, otherPos);
    }

    @Override
    public String toString() {
        return class_7923.field_41175.method_10221(method_26204) + "" + values;
    }
}

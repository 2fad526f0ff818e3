// Stand-in for Minecraft's GameEvent (the game itself can't be had here).
package net.minecraft;

public record class_5712(String name) {
    public static final class_5712 field_28164 = new class_5712("block_place");

    public record class_7397(class_1297 sourceEntity, class_2680 affectedState) {
        public static class_7397 method_43286(class_1297 sourceEntity, class_2680 affectedState) {
            return new class_7397(sourceEntity, affectedState);
        }
    }
}

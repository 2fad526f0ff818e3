// Stand-in for Minecraft's BlockSoundGroup (the game itself can't be had here).
package net.minecraft;

public record class_2498(float method_10597, float method_10599, class_3414 method_10598) {
    public static final class_2498 field_11543 = new class_2498(0.5F, 1.0F, new class_3414(class_2960.method_60656("block.wool.place")));
    public static final class_2498 field_24119 = new class_2498(1.0F, 1.0F, new class_3414(class_2960.method_60656("block.chain.place")));
}

// Stand-in for Minecraft's PlayerEntity (the game itself can't be had here).
package net.minecraft;

public class class_1657 extends class_1297 {
    public final boolean creative;

    public class_1657(boolean creative) {
        super(new class_1299<>(class_2960.method_60656("player")));
        this.creative = creative;
    }

    // swings the hand: nothing to show without a renderer
    public void method_23667(class_1268 hand, boolean fromServer) {
    }
}

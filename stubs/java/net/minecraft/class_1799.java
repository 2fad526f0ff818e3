// Stand-in for Minecraft's ItemStack (the game itself can't be had here).
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    public int count;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public void method_57008(int amount, class_1297 entity) {
        if (!(entity instanceof class_1657 player && player.creative)) count -= amount;
    }
}

// Stand-in for Minecraft's StringIdentifiable (the game itself can't be had here).
package net.minecraft;

public interface class_3542 {
    String method_15434();
}

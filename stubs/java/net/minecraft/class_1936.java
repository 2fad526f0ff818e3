// Stand-in for Minecraft's WorldAccess (the game itself can't be had here).
package net.minecraft;

public interface class_1936 extends class_1922 {
}

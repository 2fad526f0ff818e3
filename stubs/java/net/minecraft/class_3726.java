// Stand-in for Minecraft's ShapeContext (the game itself can't be had here).
package net.minecraft;

public interface class_3726 {
}

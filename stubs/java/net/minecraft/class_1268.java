// Stand-in for Minecraft's Hand (the game itself can't be had here).
package net.minecraft;

public enum class_1268 { field_5808 }

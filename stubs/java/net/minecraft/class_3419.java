// Stand-in for Minecraft's SoundCategory (the game itself can't be had here).
package net.minecraft;

public enum class_3419 { field_15245 }

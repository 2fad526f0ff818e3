// Stand-in for Minecraft's ItemActionResult (the game itself can't be had here).
package net.minecraft;

public enum class_9062 { field_47729, field_47731 }

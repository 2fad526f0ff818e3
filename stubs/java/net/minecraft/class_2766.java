// Stand-in for Minecraft's NoteBlockInstrument (the game itself can't be had here).
package net.minecraft;

public enum class_2766 { field_12654 }

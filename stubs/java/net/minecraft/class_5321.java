// Stand-in for Minecraft's RegistryKey (the game itself can't be had here).
package net.minecraft;

public record class_5321<T>(class_2960 method_29177) {
}

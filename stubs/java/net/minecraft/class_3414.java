// Stand-in for Minecraft's SoundEvent (the game itself can't be had here).
package net.minecraft;

public record class_3414(class_2960 id) {
}

// Stand-in for Minecraft's BlockHitResult (the game itself can't be had here).
package net.minecraft;

public class class_3965 {
}

// Stand-in for Minecraft's MapColor (the game itself can't be had here).
package net.minecraft;

/**
 * Only an id is kept here; Minecraft's MapColor also carries an RGB colour value.
 */
public record class_3620(int id) {
    public static final class_3620 field_15996 = new class_3620(1), field_16022 = new class_3620(2),
            field_15993 = new class_3620(3), field_15978 = new class_3620(4), field_16009 = new class_3620(5),
            field_15977 = new class_3620(6), field_16020 = new class_3620(7), field_15987 = new class_3620(8),
            field_16010 = new class_3620(9), field_15997 = new class_3620(10), field_15995 = new class_3620(11),
            field_16026 = new class_3620(12), field_16024 = new class_3620(13), field_15984 = new class_3620(14),
            field_16014 = new class_3620(15), field_15998 = new class_3620(16), field_16030 = new class_3620(17);
}

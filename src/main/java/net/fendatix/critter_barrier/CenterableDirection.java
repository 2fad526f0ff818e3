package net.fendatix.critter_barrier;

import net.minecraft.class_1750;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3542;

/**
 * Each axis has its two ends plus a centred value between them. method_15434 returns the lowercase
 * name, so renaming one changes the serialized value.
 */
public enum CenterableDirection implements class_3542 {
    DOWN("down"),
    // y axis direction
    Y_AXIS("y_axis"),
    UP("up"),
    // z axis direction, north is negative
    NORTH("north"),
    Z_AXIS("z_axis"),
    SOUTH("south"),
    WEST("west"),
    // x axis direction, east is positive
    X_AXIS("x_axis"),
    EAST("east");

    private final String name;
    /**
     * values() builds a new array on every call, so this one is cached and shared. Callers must
     * not write into it.
     */
    public static final CenterableDirection[] VALUES = values();
    /**
     * These are VALUES without DOWN, Y_AXIS and UP, in the same order.
     */
    public static final CenterableDirection[] HORIZONTAL_VALUES = {NORTH, Z_AXIS, SOUTH, WEST, X_AXIS, EAST};

    CenterableDirection (String name) {
        this.name = name;
    }
    /**
     * Works out which direction the block connects in from where it was placed
     *
     * @param  context      block place context
     * @param  horizontal   are we placing against the horizontal or normal axis?
     *
     * @return             what direction to connect the block
     */
    public static CenterableDirection getFromPlaceContext(class_1750 context, boolean horizontal) {
        class_2350 dir = context.method_8038();
        class_2350 lookDir = horizontal ? context.method_8042() : context.method_7715();
        class_243 clickPos = context.method_17698();

        boolean isXAxis = lookDir.method_10166() == class_2350.class_2351.field_11048;

        // This is the click offset inside the block, from 0 to 1, along x when looking along x or
        // clicking a north or south face. A click at x = 10.2 on block x = 10 gives 0.2. A click
        // at -2.9 on block -3 gives 0.1.
        double relevantClickPos = isXAxis || dir.method_10166() == class_2350.class_2351.field_11051
                ? clickPos.field_1352 - context.method_8037().method_10263()
                : clickPos.field_1350 - context.method_8037().method_10260();

        if (dir.method_10166() == lookDir.method_10166()) {
            // clicking a face along the look axis connects towards the opposite side
            return switch (dir) {
                case field_11033 -> UP;
                case field_11036 -> DOWN;
                case field_11034 -> WEST;
                case field_11039 -> EAST;
                case field_11035 -> NORTH;
                case field_11043 -> SOUTH;
            };
        }
        // The face splits into quarter bands. Below 0.25 picks the negative end and above 0.75 the
        // positive end. Exactly 0.25, exactly 0.75 and everything between them pick the centred
        // axis value.
        return switch (dir) {
            case field_11033, field_11036 -> relevantClickPos < 0.25 ? isXAxis ? WEST : NORTH : relevantClickPos > 0.75 ? isXAxis ? EAST : SOUTH : isXAxis ? X_AXIS : Z_AXIS;
            case field_11034, field_11039 -> relevantClickPos < 0.25 ? NORTH : relevantClickPos > 0.75 ? SOUTH : Z_AXIS;
            case field_11043, field_11035 -> relevantClickPos < 0.25 ? WEST : relevantClickPos > 0.75 ? EAST : X_AXIS;
        };
    }

    /**
     * This is the serialized name of the value.
     */
    public String method_15434() {
        return this.name;
    }
}

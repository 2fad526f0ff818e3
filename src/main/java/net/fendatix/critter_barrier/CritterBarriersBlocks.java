/*
 * Builds and registers every curtain block when the class first loads: two shared settings
 * builders, two entity-type tag keys, one undyed rope curtain, sixteen dyed rope curtains and one
 * chain curtain, each put into the block registry through register. Static fields run in textual
 * order, so the settings and tags sit above the blocks that use them, and the undyed rope curtain
 * sits above the dyed ones that copy it. Each field holds the registered block that other classes
 * read.
 */
package net.fendatix.critter_barrier;

import net.fendatix.critter_barrier.blocks.CritterBarrier;
import net.minecraft.class_1299;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

@SuppressWarnings("unused")
public class CritterBarriersBlocks {
    /**
     * Settings for the undyed rope curtain; the dyed variants copy them from that block rather
     * than reading this field, so its strength value and sound group carry over to every rope
     * curtain.
     */
    static class_4970.class_2251 CURTAIN_PROPS = class_4970.class_2251.method_9637()
            .method_51369().method_22488().method_9624()
            .method_31710(class_3620.field_15996).method_51368(class_2766.field_12654)
            .method_9632(0.8F).method_9626(class_2498.field_11543);


    /**
     * Settings for the chain curtain alone, with a two-value strength and its own sound group in
     * place of the rope curtain's single value, plus the extra method_29292 call.
     */
    static class_4970.class_2251 CHAIN_CURTAIN_PROPS = class_4970.class_2251.method_9637()
            .method_51369().method_22488().method_9624()
            .method_29292()
            .method_9629(5.0F, 6.0F).method_9626(class_2498.field_24119);

    /**
     * Entity-type tag keys under the critter_barriers namespace; rope curtains receive the first
     * and the chain curtain the second. Which entity types belong to each tag is defined in data
     * files, not in this code.
     */
    static class_6862<class_1299<?>> SMALL_CRITTER_TYPE = class_6862.method_40092(class_7924.field_41266, class_2960.method_60655("critter_barriers", "rope_blocked_critters"));
    static class_6862<class_1299<?>> LARGE_CRITTER_TYPE = class_6862.method_40092(class_7924.field_41266, class_2960.method_60655("critter_barriers", "chain_blocked_critters"));

    /**
     * Must stay above every dyed variant because each of those calls method_9630 on this block;
     * moving it below them would hand null to that call during static initialization.
     */
    public static final class_2248 ROPE_CURTAIN = register(
            "rope_curtain",
            new CritterBarrier(CURTAIN_PROPS, SMALL_CRITTER_TYPE)
    );

    /**
     * Each dyed variant copies the undyed rope curtain's settings and replaces only the map color,
     * keeping the same small-critter tag.
     */
    public static final class_2248 WHITE_ROPE_CURTAIN = register(
            "white_rope_curtain",
            new CritterBarrier(class_4970.class_2251.method_9630(ROPE_CURTAIN).method_31710(class_3620.field_16022), SMALL_CRITTER_TYPE)
    );
    public static final class_2248 LIGHT_GRAY_ROPE_CURTAIN = register(
            "light_gray_rope_curtain",
            new CritterBarrier(class_4970.class_2251.method_9630(ROPE_CURTAIN).method_31710(class_3620.field_15993), SMALL_CRITTER_TYPE)
    );
    public static final class_2248 GRAY_ROPE_CURTAIN = register(
            "gray_rope_curtain",
            new CritterBarrier(class_4970.class_2251.method_9630(ROPE_CURTAIN).method_31710(class_3620.field_15978), SMALL_CRITTER_TYPE)
    );
    public static final class_2248 BLACK_ROPE_CURTAIN = register(
            "black_rope_curtain",
            new CritterBarrier(class_4970.class_2251.method_9630(ROPE_CURTAIN).method_31710(class_3620.field_16009), SMALL_CRITTER_TYPE)
    );
    public static final class_2248 BROWN_ROPE_CURTAIN = register(
            "brown_rope_curtain",
            new CritterBarrier(class_4970.class_2251.method_9630(ROPE_CURTAIN).method_31710(class_3620.field_15977), SMALL_CRITTER_TYPE)
    );

    public static final class_2248 RED_ROPE_CURTAIN = register(
            "red_rope_curtain",
            new CritterBarrier(class_4970.class_2251.method_9630(ROPE_CURTAIN).method_31710(class_3620.field_16020), SMALL_CRITTER_TYPE)
    );
    public static final class_2248 ORANGE_ROPE_CURTAIN = register(
            "orange_rope_curtain",
            new CritterBarrier(class_4970.class_2251.method_9630(ROPE_CURTAIN).method_31710(class_3620.field_15987), SMALL_CRITTER_TYPE)
    );
    public static final class_2248 YELLOW_ROPE_CURTAIN = register(
            "yellow_rope_curtain",
            new CritterBarrier(class_4970.class_2251.method_9630(ROPE_CURTAIN).method_31710(class_3620.field_16010), SMALL_CRITTER_TYPE)
    );
    public static final class_2248 LIME_ROPE_CURTAIN = register(
            "lime_rope_curtain",
            new CritterBarrier(class_4970.class_2251.method_9630(ROPE_CURTAIN).method_31710(class_3620.field_15997), SMALL_CRITTER_TYPE)
    );
    public static final class_2248 GREEN_ROPE_CURTAIN = register(
            "green_rope_curtain",
            new CritterBarrier(class_4970.class_2251.method_9630(ROPE_CURTAIN).method_31710(class_3620.field_15995), SMALL_CRITTER_TYPE)
    );
    public static final class_2248 CYAN_ROPE_CURTAIN = register(
            "cyan_rope_curtain",
            new CritterBarrier(class_4970.class_2251.method_9630(ROPE_CURTAIN).method_31710(class_3620.field_16026), SMALL_CRITTER_TYPE)
    );
    public static final class_2248 LIGHT_BLUE_ROPE_CURTAIN = register(
            "light_blue_rope_curtain",
            new CritterBarrier(class_4970.class_2251.method_9630(ROPE_CURTAIN).method_31710(class_3620.field_16024), SMALL_CRITTER_TYPE)
    );
    public static final class_2248 BLUE_ROPE_CURTAIN = register(
            "blue_rope_curtain",
            new CritterBarrier(class_4970.class_2251.method_9630(ROPE_CURTAIN).method_31710(class_3620.field_15984), SMALL_CRITTER_TYPE)
    );
    public static final class_2248 PURPLE_ROPE_CURTAIN = register(
            "purple_rope_curtain",
            new CritterBarrier(class_4970.class_2251.method_9630(ROPE_CURTAIN).method_31710(class_3620.field_16014), SMALL_CRITTER_TYPE)
    );
    public static final class_2248 MAGENTA_ROPE_CURTAIN = register(
            "magenta_rope_curtain",
            new CritterBarrier(class_4970.class_2251.method_9630(ROPE_CURTAIN).method_31710(class_3620.field_15998), SMALL_CRITTER_TYPE)
    );
    public static final class_2248 PINK_ROPE_CURTAIN = register(
            "pink_rope_curtain",
            new CritterBarrier(class_4970.class_2251.method_9630(ROPE_CURTAIN).method_31710(class_3620.field_16030), SMALL_CRITTER_TYPE)
    );
    /**
     * Uses its own settings and the large-critter tag instead of copying the rope curtain.
     */
    public static final class_2248 CHAIN_CURTAIN = register(
            "chain_curtain",
            new CritterBarrier(CHAIN_CURTAIN_PROPS, LARGE_CRITTER_TYPE)
    );

    /**
     * Registers the block in the block registry under critter_barriers and the given path and
     * returns it, so each field holds the registered instance; for example "chain_curtain" becomes
     * critter_barriers:chain_curtain, which the item registration later reads back to name the
     * matching item.
     */
    public static class_2248 register(String path, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("critter_barriers", path), block);
    }
}

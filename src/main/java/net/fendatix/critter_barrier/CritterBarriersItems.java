/*
 * Wraps each curtain block in a block item and registers it in the item registry under the same
 * path as the block. The overloads funnel into registerItem: a bare block or a settings operator
 * builds a block item, that item is named from its block's registry path, and registerItem links
 * block to item before registering. Fields initialize in textual order, each reading a block field
 * and so loading the block holder first.
 */
package net.fendatix.critter_barrier;

import java.util.function.UnaryOperator;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

@SuppressWarnings("unused")
public class CritterBarriersItems {
    /**
     * Reading this block field initializes CritterBarriersBlocks first, so the block is registered
     * and has an id for the name lookup.
     */
    public static final class_1792 ROPE_CURTAIN = registerBlock(CritterBarriersBlocks.ROPE_CURTAIN);

    public static final class_1792 WHITE_ROPE_CURTAIN = registerBlock(CritterBarriersBlocks.WHITE_ROPE_CURTAIN);
    public static final class_1792 LIGHT_GRAY_ROPE_CURTAIN = registerBlock(CritterBarriersBlocks.LIGHT_GRAY_ROPE_CURTAIN);
    public static final class_1792 GRAY_ROPE_CURTAIN = registerBlock(CritterBarriersBlocks.GRAY_ROPE_CURTAIN);
    public static final class_1792 BLACK_ROPE_CURTAIN = registerBlock(CritterBarriersBlocks.BLACK_ROPE_CURTAIN);
    public static final class_1792 BROWN_ROPE_CURTAIN = registerBlock(CritterBarriersBlocks.BROWN_ROPE_CURTAIN);

    public static final class_1792 RED_ROPE_CURTAIN = registerBlock(CritterBarriersBlocks.RED_ROPE_CURTAIN);
    public static final class_1792 ORANGE_ROPE_CURTAIN = registerBlock(CritterBarriersBlocks.ORANGE_ROPE_CURTAIN);
    public static final class_1792 YELLOW_ROPE_CURTAIN = registerBlock(CritterBarriersBlocks.YELLOW_ROPE_CURTAIN);
    public static final class_1792 LIME_ROPE_CURTAIN = registerBlock(CritterBarriersBlocks.LIME_ROPE_CURTAIN);
    public static final class_1792 GREEN_ROPE_CURTAIN = registerBlock(CritterBarriersBlocks.GREEN_ROPE_CURTAIN);
    public static final class_1792 CYAN_ROPE_CURTAIN = registerBlock(CritterBarriersBlocks.CYAN_ROPE_CURTAIN);
    public static final class_1792 LIGHT_BLUE_ROPE_CURTAIN = registerBlock(CritterBarriersBlocks.LIGHT_BLUE_ROPE_CURTAIN);

    public static final class_1792 BLUE_ROPE_CURTAIN = registerBlock(CritterBarriersBlocks.BLUE_ROPE_CURTAIN);
    public static final class_1792 PURPLE_ROPE_CURTAIN = registerBlock(CritterBarriersBlocks.PURPLE_ROPE_CURTAIN);
    public static final class_1792 MAGENTA_ROPE_CURTAIN = registerBlock(CritterBarriersBlocks.MAGENTA_ROPE_CURTAIN);
    public static final class_1792 PINK_ROPE_CURTAIN = registerBlock(CritterBarriersBlocks.PINK_ROPE_CURTAIN);

    public static final class_1792 CHAIN_CURTAIN = registerBlock(CritterBarriersBlocks.CHAIN_CURTAIN);

    public static class_1792 registerBlock(class_2248 block) {
        return registerBlock(new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * The operator receives fresh default settings, and whatever it returns is what the block item
     * is built with.
     */
    public static class_1792 registerBlock(class_2248 block, UnaryOperator<class_1792.class_1793> settings) {
        return registerBlock(new class_1747(block, settings.apply(new class_1792.class_1793())));
    }

    /**
     * Maps every extra block to the same single item in field_8003, while the item is registered
     * only under the primary block's path. A call with no extras resolves to the one-argument
     * overload instead.
     */
    public static class_1792 registerBlock(class_2248 block, class_2248 ...additionalBlocks) {
        class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
        for (class_2248 additionalBlock : additionalBlocks) {
            class_1792.field_8003.put(additionalBlock, blockItem);
        }
        return registerBlock(blockItem);
    }

    public static class_1792 registerBlock(class_1747 blockItem) {
        return registerBlock(blockItem.method_7711(), blockItem);
    }

    /**
     * Takes only the path of the block's id, so critter_barriers:rope_curtain yields the item id
     * critter_barriers:rope_curtain; a block from another namespace would still get its item under
     * critter_barriers.
     */
    public static class_1792 registerBlock(class_2248 block, class_1792 item) {
        return registerItem(class_7923.field_41175.method_10221(block).method_12832(), item);
    }

    public static class_1792 registerItem(String registryKey, class_1792 item) {
        // Block items add their block-to-item link to field_8003 through method_7713; other items
        // go straight to registration.
        if (item instanceof class_1747 blockItem) {
            blockItem.method_7713(class_1792.field_8003, item);
        }

        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("critter_barriers", registryKey), item);
    }
}

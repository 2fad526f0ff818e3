/*
 * Registers two client-side listeners: one sets the chain curtain's render type, and one adds
 * every curtain item to the functional blocks creative tab. Both read fields from the block and
 * item holder classes, so those blocks and items must already be registered when the events fire.
 */
package net.fendatix.critter_barrier;

import net.fendatix.justutilities.api.IClientEventRegistrar;
import net.fendatix.justutilities.api.events.client.ClientLifecycleEvents;
import net.fendatix.justutilities.api.events.client.ClientRuntimeEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CritterBarriersClient implements IClientEventRegistrar {
    @Override
    public void registerEvents() {
        // method_29113 returns an Optional, and get() on it throws if the chain curtain has no
        // registry key, so this depends on the block having been registered. Only the chain
        // curtain gets a render type here.
        ClientLifecycleEvents.REGISTER_RENDER_TYPE_LOOKUPS.subscribe((event) -> event.setBlockRenderType(class_7923.field_41175.method_29113(CritterBarriersBlocks.CHAIN_CURTAIN).get(), class_1921.method_23579()));
        ClientRuntimeEvents.CREATIVE_MODE_TABS_GATHER_ITEMS.subscribe((event) -> {
            class_2960 functionalBlocksTab = class_2960.method_60656("functional_blocks");
            // Compares the tab's key with the vanilla functional_blocks id; every other tab is
            // left untouched.
            if (event.getTab().method_29177().equals(functionalBlocksTab)) {
                class_1761.class_7704 out = event.getItemDisplayBuilder();

                // Entries appear in call order: undyed rope first, then the dyed ones in groups,
                // chain curtain last.
                out.method_45421(CritterBarriersItems.ROPE_CURTAIN);

                out.method_45421(CritterBarriersItems.WHITE_ROPE_CURTAIN);
                out.method_45421(CritterBarriersItems.LIGHT_GRAY_ROPE_CURTAIN);
                out.method_45421(CritterBarriersItems.GRAY_ROPE_CURTAIN);
                out.method_45421(CritterBarriersItems.BLACK_ROPE_CURTAIN);
                out.method_45421(CritterBarriersItems.BROWN_ROPE_CURTAIN);

                out.method_45421(CritterBarriersItems.RED_ROPE_CURTAIN);
                out.method_45421(CritterBarriersItems.ORANGE_ROPE_CURTAIN);
                out.method_45421(CritterBarriersItems.YELLOW_ROPE_CURTAIN);
                out.method_45421(CritterBarriersItems.LIME_ROPE_CURTAIN);
                out.method_45421(CritterBarriersItems.GREEN_ROPE_CURTAIN);
                out.method_45421(CritterBarriersItems.CYAN_ROPE_CURTAIN);
                out.method_45421(CritterBarriersItems.LIGHT_BLUE_ROPE_CURTAIN);

                out.method_45421(CritterBarriersItems.BLUE_ROPE_CURTAIN);
                out.method_45421(CritterBarriersItems.PURPLE_ROPE_CURTAIN);
                out.method_45421(CritterBarriersItems.MAGENTA_ROPE_CURTAIN);
                out.method_45421(CritterBarriersItems.PINK_ROPE_CURTAIN);

                out.method_45421(CritterBarriersItems.CHAIN_CURTAIN);
            }
        });
    }
}

/*
 * Subscribes to the built-in registries lifecycle event and, when it fires, reads one field from
 * each of the block and item holder classes, which loads them and runs their static registrations.
 */
package net.fendatix.critter_barrier;

import net.fendatix.justutilities.api.IEventRegistrar;
import net.fendatix.justutilities.api.events.LifecycleEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class CritterBarriers implements IEventRegistrar {
    @Override
    public void registerEvents() {
        LifecycleEvents.BUILTIN_REGISTRIES.subscribe((event) -> {
            // touch the holder classes so their static registrations run
            class_2248 block = CritterBarriersBlocks.ROPE_CURTAIN;
            class_1792 item = CritterBarriersItems.ROPE_CURTAIN;
        });
    }
}

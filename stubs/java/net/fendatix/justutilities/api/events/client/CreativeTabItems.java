// Stand-in for justutilities' creative tab gathering event (the maker's library can't be had here).
package net.fendatix.justutilities.api.events.client;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

public record CreativeTabItems(class_5321<class_1761> getTab, class_1761.class_7704 getItemDisplayBuilder) {
}

// Stand-in for justutilities' render type lookup event; the host keeps the types in a map (the maker's library can't be had here).
package net.fendatix.justutilities.api.events.client;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_5321;

public interface RenderTypeLookups {
    void setBlockRenderType(class_5321<class_2248> block, class_1921 renderType);
}

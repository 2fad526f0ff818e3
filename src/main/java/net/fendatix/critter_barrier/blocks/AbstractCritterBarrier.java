/*
 * Block whose collision depends on which entity asks: an entity whose type is in the filter tag
 * collides with the block's outline shape, and any other entity passes through. Subclasses provide
 * the outline shape and choose the tag.
 */
package net.fendatix.critter_barrier.blocks;

import net.minecraft.class_1299;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_4970;
import net.minecraft.class_6862;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractCritterBarrier extends class_2248 {

    /**
     * Entity-type tag checked on each collision query; it is set once, by the constructor.
     */
    class_6862<class_1299<?>> critterFilterTag;

    public AbstractCritterBarrier(class_4970.class_2251 props, class_6862<class_1299<?>> critterFilterTag) {
        super(props);
        this.critterFilterTag = critterFilterTag;
    }

    @Override
    protected @NotNull class_265 method_9549(@NotNull class_2680 state, @NotNull class_1922 level, @NotNull class_2338 pos, @NotNull class_3726 context) {
        // An entity context with no entity gets an empty shape, and so does any entity whose type
        // is outside the tag. Contexts that are not tied to an entity fall back to the field_23159
        // flag alone.
        if (context instanceof class_3727 entityContext) {
            if (entityContext.method_32480() == null) return class_259.method_1073();
            boolean shouldBlockCritter = entityContext.method_32480().method_5864().method_20210(critterFilterTag);

            return shouldBlockCritter && field_23159 ? state.method_26218(level, pos) : class_259.method_1073();
        } else {
            return field_23159 ? state.method_26218(level, pos) : class_259.method_1073();
        }
	}
}

/*
 * Thin panel barrier that sits on one edge of the block or on its centre line, as chosen at
 * placement, and records whether the same panel continues above and below it. Placement and
 * neighbour updates keep TOP and BOTTOM in step. Clicking a barrier with the block's own item
 * extends the column downward. The panel shape for each facing is used as the outline and, through
 * the parent's filter, as the collision shape.
 */
package net.fendatix.critter_barrier.blocks;

import java.util.EnumMap;
import java.util.Map;

import net.fendatix.critter_barrier.CenterableDirection;
import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_6862;
import net.minecraft.class_9062;

public class CritterBarrier extends AbstractCritterBarrier {
    /**
     * A facing with no entry in collisionShapes falls back to a full cube in method_9530.
     */
    public static final class_2754<CenterableDirection> FACING = class_2754.method_11849("facing", CenterableDirection.class,CenterableDirection.HORIZONTAL_VALUES);
    public static final class_2746 TOP = class_2746.method_11825("top");
    public static final class_2746 BOTTOM = class_2746.method_11825("bottom");

    /**
     * Each panel is 2/16 thick. Edge facings hug their side, so WEST spans x 0 to 0.125, and axis
     * facings are centred, so X_AXIS spans x 0.4375 to 0.5625.
     */
    static final Map<CenterableDirection, class_265> collisionShapes = new EnumMap<>(CenterableDirection.class);

    static {
        collisionShapes.put(CenterableDirection.X_AXIS, class_259.method_1081(0.4375d, 0d, 0d, 0.5625d, 1d,1d));
        collisionShapes.put(CenterableDirection.WEST, class_259.method_1081(0d, 0d, 0d, 0.125d, 1d,1d));
        collisionShapes.put(CenterableDirection.EAST, class_259.method_1081(0.875d, 0d, 0d, 1d, 1d,1d));
        collisionShapes.put(CenterableDirection.Z_AXIS, class_259.method_1081(0d, 0d, 0.4375d, 1d, 1d,0.5625d));
        collisionShapes.put(CenterableDirection.NORTH, class_259.method_1081(0d, 0d, 0d, 1d, 1d,0.125d));
        collisionShapes.put(CenterableDirection.SOUTH, class_259.method_1081(0d, 0d, 0.875d, 1d, 1d,1d));
    }

    public CritterBarrier(class_4970.class_2251 props, class_6862<class_1299<?>> critterFilterTag) {
        super(props, critterFilterTag);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateDefinitionBuilder) {
        stateDefinitionBuilder.method_11667(FACING, TOP, BOTTOM);
    }

    @Override
    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        // Reacts only when the held item is this block's item. field_8003 maps blocks to items,
        // and a block with no entry falls back to field_8162.
        if (class_1792.field_8003.getOrDefault(this, class_1802.field_8162) == stack.method_7909()) {
            // Walks straight down from the block below the clicked one, skipping barrier blocks of
            // any facing, until it reaches the first block in the column that is not a barrier.
            class_2338.class_2339 checkPos = pos.method_25503().method_10098(class_2350.field_11033);

            while(checkPos.method_10264() >= level.method_31607()) {
                if (level.method_8320(checkPos).method_27852(this)) {
                    checkPos.method_10098(class_2350.field_11033);
                } else {
                    // Only a replaceable block gets filled. A solid block, or a walk that passes
                    // method_31607 without finding a non-barrier, passes the interaction on.
                    if (level.method_8320(checkPos).method_45474()) {
                        // The new piece takes the clicked state's facing, is marked as having a
                        // barrier above, and starts with no barrier below. Setting it notifies its
                        // neighbours, so the piece above gets updated through method_9559.
                        class_2680 newState = state.method_11657(TOP, true).method_11657(BOTTOM, false);

                        level.method_8501(checkPos, newState);
                        // The sound uses the clicked block's sound group, with the volume moved
                        // halfway toward 1 and the pitch scaled by 0.8.
                        class_2498 sound = method_9573(state);
                        level.method_8396(player, checkPos, sound.method_10598(), class_3419.field_15245, (sound.method_10597() + 1.0F) / 2.0F, sound.method_10599() * 0.8F);
                        level.method_43276(class_5712.field_28164, checkPos, class_5712.class_7397.method_43286(player, newState));
                        player.method_23667(hand, true);
                        // Only the server side shrinks the stack, by one item.
                        if (!level.field_9236) {
                            stack.method_57008(1, player);
                        }

                        return class_9062.field_47729;
                    }

                    return class_9062.field_47731;
                }
            }
        }

        return class_9062.field_47731;
    }

    @Override
    public class_2680 method_9605(class_1750 context){
        class_2338 placementPos = context.method_8037();
        class_1937 level = context.method_8045();
        CenterableDirection facing = CenterableDirection.getFromPlaceContext(context,true);
        class_2680 aboveState = level.method_8320(placementPos.method_10084());
        class_2680 belowState = level.method_8320(placementPos.method_10074());

        // TOP and BOTTOM are set only when the neighbour is this block with the same facing. For
        // example, a NORTH panel placed under another NORTH panel gets TOP true, but under an
        // X_AXIS panel it gets false.
        return method_9564()
                .method_11657(FACING, facing)
                .method_11657(TOP,  aboveState.method_27852(this) && aboveState.method_11654(FACING) == facing)
                .method_11657(BOTTOM, belowState.method_27852(this) && belowState.method_11654(FACING) == facing);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        // The parent also returns this panel as the collision shape for entities in the tag.
        return collisionShapes.getOrDefault(state.method_11654(FACING), class_259.method_1077());
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 otherState, class_1936 level, class_2338 pos, class_2338 otherPos) {
        // Horizontal neighbours go to the default handling, so only changes above or below can
        // flip TOP or BOTTOM.
        if (!direction.method_10166().method_10178()) return super.method_9559(state, direction, otherState, level, pos, otherPos);

        boolean isValid = otherState.method_27852(this) && otherState.method_11654(FACING) == state.method_11654(FACING);

        // As at placement, only this block with the same facing sets the flag; field_11036 maps to
        // TOP.
        return state.method_11657(direction == class_2350.field_11036 ? TOP : BOTTOM, isValid);
    }
}

/*
 * Checks the mod end to end outside the game: what it registers and in which order, the render
 * type and creative tab it reports, how a click picks a curtain's facing, which entities each
 * curtain stops, its outline, how a curtain item lengthens a column and how vertical neighbours
 * set TOP and BOTTOM. ExampleHost.start() runs once when the class loads, so every test shares the
 * same global registries. registerBlockHelpers removes the ids it adds, so the exact key-set
 * checks in registersBlocksAndItems still hold. The other tests each build their own class_1937
 * world, so placed blocks don't carry over from one test to the next.
 */
package net.fendatix.critter_barrier;

import static net.fendatix.critter_barrier.CenterableDirection.*;
import static net.fendatix.critter_barrier.blocks.CritterBarrier.BOTTOM;
import static net.fendatix.critter_barrier.blocks.CritterBarrier.FACING;
import static net.fendatix.critter_barrier.blocks.CritterBarrier.TOP;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.fendatix.critter_barrier.example.ExampleHost;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_7923;
import net.minecraft.class_9062;
import org.junit.jupiter.api.Test;

class CritterBarriersTest {
    // the blocks' paths in the code's order
    static final List<String> PATHS = Stream.concat(Stream.of("", "white_", "light_gray_", "gray_", "black_", "brown_",
            "red_", "orange_", "yellow_", "lime_", "green_", "cyan_", "light_blue_", "blue_", "purple_", "magenta_", "pink_")
            .map(colour -> colour + "rope_curtain"), Stream.of("chain_curtain")).toList();
    /**
     * Not creative, so each successful item use takes one item from the stack.
     */
    static final class_1657 PLAYER = new class_1657(false);
    static final class_2338 POS = new class_2338(0, 1, 0);
    /**
     * 2/16 thick, centred on x = 0.5 (0.5 ± 0.0625), full in y and z: the X_AXIS shape.
     */
    static final class_265 X_SLAB = class_259.method_1081(0.4375, 0, 0, 0.5625, 1, 1);

    static {
        // Runs once per class load, before any test, because a second run would subscribe every
        // handler again.
        ExampleHost.start();
    }

    static class_2338 at(int y) {
        return new class_2338(0, y, 0);
    }

    /**
     * Only FACING is set; TOP and BOTTOM keep the default state's values.
     */
    static class_2680 rope(CenterableDirection facing) {
        return CritterBarriersBlocks.ROPE_CURTAIN.method_9564().method_11657(FACING, facing);
    }

    /**
     * The entity's type id is what the curtain checks against entity tags.
     */
    static class_3727 entity(String type) {
        return new class_3727(new class_1297(new class_1299<>(class_2960.method_60656(type))));
    }

    // a click on the given side of the block next to POS, at x and z inside POS
    static class_1750 click(class_1937 world, class_2350 side, double x, double z, class_2350 look) {
        // The hit's y is 1, the floor of POS, and the same direction fills both look arguments.
        return new class_1750(world, POS, side, new class_243(x, 1, z), look, look);
    }

    static CenterableDirection placed(class_2350 side, double x, double z, class_2350 look) {
        // A fresh empty world each time, so no neighbour can affect TOP or BOTTOM and only FACING
        // is read.
        return CritterBarriersBlocks.ROPE_CURTAIN.method_9605(click(new class_1937(false, 0), side, x, z, look)).method_11654(FACING);
    }

    @Test
    void registersBlocksAndItems() {
        List<class_2960> ids = PATHS.stream().map(path -> class_2960.method_60655(CritterBarriersConstants.MOD_ID, path)).toList();
        // Comparing as lists checks the order as well, and it proves that no other block or item
        // is registered.
        assertEquals(ids, List.copyOf(class_7923.field_41175.entries.keySet()));
        assertEquals(ids, List.copyOf(class_7923.field_41178.entries.keySet()));
        for (class_2960 id : ids) {
            // Each block's item is the same instance in the block-to-item map as in the item
            // registry under that id.
            assertSame(class_7923.field_41178.entries.get(id), class_1792.field_8003.get(class_7923.field_41175.entries.get(id)));
        }
        assertNotNull(CritterBarriersConstants.MOD_PROVIDER);

        // Settings copied from registered blocks: dyed ropes carry wool sounds, and the chain
        // curtain carries the group whose place sound is block.chain.place.
        class_4970.class_2251 red = class_4970.class_2251.method_9630(CritterBarriersBlocks.RED_ROPE_CURTAIN);
        assertEquals(class_2498.field_11543, red.sounds);
        assertEquals(class_3620.field_16020, red.color);
        assertEquals(class_3620.field_15996, class_4970.class_2251.method_9630(CritterBarriersBlocks.ROPE_CURTAIN).color);
        assertEquals(class_2498.field_24119, class_4970.class_2251.method_9630(CritterBarriersBlocks.CHAIN_CURTAIN).sounds);
    }

    @Test
    void chainCurtainAloneRendersCutout() {
        // Map equality means that no rope curtain reports a render type at all.
        assertEquals(Map.of(class_7923.field_41175.method_29113(CritterBarriersBlocks.CHAIN_CURTAIN).get(), class_1921.method_23579()), ExampleHost.renderTypes());
    }

    @Test
    void functionalBlocksTabAloneListsTheItems() {
        // The items come in PATHS order, and building_blocks gets nothing, so the handler filters
        // by tab key.
        assertEquals(PATHS, ExampleHost.tabItems("functional_blocks").stream().map(item -> class_7923.field_41178.method_10221(item).method_12832()).toList());
        assertEquals(List.of(), ExampleHost.tabItems("building_blocks"));
    }

    @Test
    void placementFacesFollowTheClick() {
        class_2350 up = class_2350.field_11036, east = class_2350.field_11034, south = class_2350.field_11035;
        // top face: quarter bands across the look axis
        assertEquals(List.of(WEST, X_AXIS, X_AXIS, EAST), Stream.of(0.1, 0.25, 0.75, 0.9).map(x -> placed(up, x, 0.1, east)).toList());
        // Looking south, z decides and x = 0.9 is ignored.
        assertEquals(List.of(NORTH, Z_AXIS, Z_AXIS, SOUTH), Stream.of(0.1, 0.25, 0.75, 0.9).map(z -> placed(up, 0.9, z, south)).toList());
        // side faces across the look axis
        assertEquals(NORTH, placed(east, 0.5, 0.1, south));
        assertEquals(EAST, placed(class_2350.field_11043, 0.9, 0.5, east));
        // side faces along the look axis connect towards the clicked block
        assertEquals(WEST, placed(east, 0.5, 0.5, class_2350.field_11039));
        assertEquals(EAST, placed(class_2350.field_11039, 0.5, 0.5, east));
        assertEquals(NORTH, placed(south, 0.5, 0.5, class_2350.field_11043));
        assertEquals(SOUTH, placed(class_2350.field_11043, 0.5, 0.5, south));

        // TOP and BOTTOM only for the same block with the same facing
        class_1937 world = new class_1937(false, 0);
        // Above is a rope with the matching X_AXIS facing; below is a rope with Z_AXIS facing.
        world.method_8501(POS.method_10084(), rope(X_AXIS));
        world.method_8501(POS.method_10074(), rope(Z_AXIS));
        class_2680 state = CritterBarriersBlocks.ROPE_CURTAIN.method_9605(click(world, up, 0.5, 0.5, east));
        // The click on the top face's centre while looking east gives X_AXIS, which matches only
        // the rope above.
        assertEquals(List.of(true, false), List.of(state.method_11654(TOP), state.method_11654(BOTTOM)));
        world.method_8501(POS.method_10074(), CritterBarriersBlocks.CHAIN_CURTAIN.method_9564().method_11657(FACING, X_AXIS));
        // The facing matches here, but the block does not, so BOTTOM stays false.
        assertFalse(CritterBarriersBlocks.ROPE_CURTAIN.method_9605(click(world, up, 0.5, 0.5, east)).method_11654(BOTTOM));

        // against the look axis itself, the vertical faces also connect towards the clicked block
        assertEquals(DOWN, CenterableDirection.getFromPlaceContext(click(world, up, 0.5, 0.5, class_2350.field_11033), false));
        assertEquals(UP, CenterableDirection.getFromPlaceContext(click(world, class_2350.field_11033, 0.5, 0.5, up), false));
        // a north face seen from above splits along x
        assertEquals(WEST, CenterableDirection.getFromPlaceContext(click(world, class_2350.field_11043, 0.1, 1, class_2350.field_11033), false));
    }

    @Test
    void curtainsStopOnlyTheirCritters() {
        class_1937 world = new class_1937(false, 0);
        class_2680 rope = rope(X_AXIS);
        // The X_AXIS rope stops a chicken with the thin slab but lets a player and a cow through;
        // the chain curtain stops the cow.
        assertEquals(X_SLAB, rope.collisionShape(world, POS, entity("chicken")));
        assertEquals(class_259.method_1073(), rope.collisionShape(world, POS, new class_3727(PLAYER)));
        assertEquals(class_259.method_1073(), rope.collisionShape(world, POS, entity("cow")));
        assertEquals(X_SLAB, CritterBarriersBlocks.CHAIN_CURTAIN.method_9564().method_11657(FACING, X_AXIS).collisionShape(world, POS, entity("cow")));
        // An entity context with no entity gets no collision.
        assertEquals(class_259.method_1073(), rope.collisionShape(world, POS, new class_3727(null)));
        // A context that is not an entity context gets the full slab.
        assertEquals(X_SLAB, rope.collisionShape(world, POS, new class_3726() {}));
    }

    @Test
    void outlineFollowsTheFacing() {
        // Axis facings give a centred 2/16 slab; edge facings give a 0.125 slab flush with that
        // side.
        Map<CenterableDirection, class_265> boxes = Map.of(X_AXIS, X_SLAB,
                WEST, class_259.method_1081(0, 0, 0, 0.125, 1, 1), EAST, class_259.method_1081(0.875, 0, 0, 1, 1, 1),
                Z_AXIS, class_259.method_1081(0, 0, 0.4375, 1, 1, 0.5625),
                NORTH, class_259.method_1081(0, 0, 0, 1, 1, 0.125), SOUTH, class_259.method_1081(0, 0, 0.875, 1, 1, 1));
        boxes.forEach((facing, box) -> assertEquals(box, rope(facing).method_26218(new class_1937(false, 0), POS)));
    }

    // a rope curtain column at y 5 and 4
    static class_1937 column(boolean client, int bottomY) {
        // bottomY lets a test lift the world's floor, and client sets field_9236.
        class_1937 world = new class_1937(client, bottomY);
        world.method_8501(at(5), rope(NORTH));
        world.method_8501(at(4), rope(NORTH));
        return world;
    }

    static class_9062 use(class_1937 world, class_1799 stack) {
        // The item is always used on the top block at y 5; the column's lowest curtain is at y 4,
        // so a piece should go to y 3.
        return world.method_8320(at(5)).useWithItem(stack, world, at(5), PLAYER, class_1268.field_5808, new class_3965());
    }

    @Test
    void curtainItemExtendsTheColumn() {
        class_1937 world = column(false, 0);
        class_1799 stack = new class_1799(CritterBarriersItems.ROPE_CURTAIN, 3);
        // The new piece has a matching curtain above it and nothing below it.
        class_2680 piece = world.method_8320(at(5)).method_11657(TOP, true).method_11657(BOTTOM, false);
        assertEquals(class_9062.field_47729, use(world, stack));
        assertEquals(piece, world.method_8320(at(3)));
        // The neighbour update from placing at y 3 sets BOTTOM on y 4.
        assertTrue(world.method_8320(at(4)).method_11654(BOTTOM));
        assertEquals(2, stack.count);
        // wool sounds: volume 0.5, pitch 1
        class_2498 wool = class_2498.field_11543;
        // The place sound uses volume (0.5 + 1) / 2 = 0.75 and pitch 1 × 0.8 = 0.8.
        assertEquals(List.of(Arrays.asList(PLAYER, at(3), wool.method_10598(), class_3419.field_15245, 0.75F, 0.8F)), world.sounds);
        // One game event, at the new piece, naming the player and the placed state.
        assertEquals(List.of(List.of(class_5712.field_28164, at(3), new class_5712.class_7397(PLAYER, piece))), world.events);

        class_1937 client = column(true, 0);
        // On a client world the piece is still set, but the stack stays at 2.
        use(client, stack);
        assertEquals(piece, client.method_8320(at(3)));
        assertEquals(2, stack.count);

        // another item, a solid block under the column, the world's bottom: nothing placed
        class_1937 other = column(false, 0);
        // A chain curtain item on a rope column passes, and y 3 stays air.
        assertEquals(class_9062.field_47731, use(other, new class_1799(CritterBarriersItems.CHAIN_CURTAIN, 1)));
        assertTrue(other.method_8320(at(3)).method_45474());
        class_2680 solid = new class_2248(class_4970.class_2251.method_9637()).method_9564();
        other.method_8501(at(3), solid);
        // A solid block under the column blocks the extension and stays as it was.
        assertEquals(class_9062.field_47731, use(other, stack));
        assertEquals(solid, other.method_8320(at(3)));
        // With the world's bottom at 4, y 3 is out of the world, so nothing is placed.
        class_1937 shallow = column(false, 4);
        assertEquals(class_9062.field_47731, use(shallow, stack));
        assertTrue(shallow.method_8320(at(3)).method_45474());
    }

    @Test
    void verticalNeighboursSetTopAndBottom() {
        class_1937 world = new class_1937(false, 0);
        class_2680 air = world.method_8320(POS);
        class_2680 both = rope(NORTH).method_11657(TOP, true).method_11657(BOTTOM, true);
        // A rope above sets TOP, a rope below sets BOTTOM, air clears each, and a horizontal
        // neighbour leaves the state as it was.
        assertTrue(rope(NORTH).neighbourUpdate(class_2350.field_11036, rope(NORTH), world, POS, POS.method_10084()).method_11654(TOP));
        assertTrue(rope(NORTH).neighbourUpdate(class_2350.field_11033, rope(NORTH), world, POS, POS.method_10074()).method_11654(BOTTOM));
        assertFalse(both.neighbourUpdate(class_2350.field_11036, air, world, POS, POS.method_10084()).method_11654(TOP));
        assertFalse(both.neighbourUpdate(class_2350.field_11033, air, world, POS, POS.method_10074()).method_11654(BOTTOM));
        assertEquals(both, both.neighbourUpdate(class_2350.field_11034, air, world, POS, new class_2338(1, 1, 0)));
    }

    @Test
    void registerBlockHelpers() {
        class_2248 block = CritterBarriersBlocks.register("test_block", new class_2248(class_4970.class_2251.method_9637()));
        class_2248 extra = new class_2248(class_4970.class_2251.method_9637());
        // A single item is mapped for the block and for the extra block.
        class_1792 item = CritterBarriersItems.registerBlock(block, extra);
        assertSame(item, class_1792.field_8003.get(block));
        assertSame(item, class_1792.field_8003.get(extra));

        class_1792.class_1793 settings = new class_1792.class_1793();
        class_2248 other = CritterBarriersBlocks.register("test_other", new class_2248(class_4970.class_2251.method_9637()));
        // This overload keeps exactly the settings that the function returns.
        assertSame(settings, CritterBarriersItems.registerBlock(other, current -> settings).settings);

        // Removes the test_ ids so that the exact registry comparisons elsewhere still hold.
        class_7923.field_41175.entries.keySet().removeIf(id -> id.method_12832().startsWith("test_"));
        class_7923.field_41178.entries.keySet().removeIf(id -> id.method_12832().startsWith("test_"));
    }
}

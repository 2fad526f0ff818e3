// The example host: plays the game's part (the game can't be had here), so that the mod starts and
// its curtains can be seen at work in a stand-in world.
package net.fendatix.critter_barrier.example;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import net.fendatix.justutilities.api.IClientEventRegistrar;
import net.fendatix.justutilities.api.IEventRegistrar;
import net.fendatix.justutilities.api.events.LifecycleEvents;
import net.fendatix.justutilities.api.events.client.ClientLifecycleEvents;
import net.fendatix.justutilities.api.events.client.ClientRuntimeEvents;
import net.fendatix.justutilities.api.events.client.CreativeTabItems;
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
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3727;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_9062;

/**
 * Runs the mod outside the game: start() wires the mod into the library's events, and
 * renderTypes() and tabItems() fire the client events into plain collections so that main can
 * print what the mod handed back.
 */
public class ExampleHost {
    /**
     * Finds both registrars as the library does, lets them subscribe, then fills the registries.
     */
    public static void start() {
        // Registrars must subscribe before any event fires, since Event only reaches subscribers
        // already in its list; a second start() would subscribe them again and every later fire
        // would reach each handler twice.
        ServiceLoader.load(IEventRegistrar.class).forEach(IEventRegistrar::registerEvents);
        ServiceLoader.load(IClientEventRegistrar.class).forEach(IClientEventRegistrar::registerEvents);
        // The registry event carries no payload, so null is passed; the handlers it reaches fill
        // class_7923's block and item registries.
        LifecycleEvents.BUILTIN_REGISTRIES.fire(null);
    }

    /**
     * Collects each block's render type as handlers report it; the LinkedHashMap keeps report
     * order, and a second report for the same block replaces the first.
     */
    public static Map<class_5321<class_2248>, class_1921> renderTypes() {
        Map<class_5321<class_2248>, class_1921> renderTypes = new LinkedHashMap<>();
        // renderTypes::put serves as the RenderTypeLookups callback; the old value that put
        // returns is dropped.
        ClientLifecycleEvents.REGISTER_RENDER_TYPE_LOOKUPS.fire(renderTypes::put);
        return renderTypes;
    }

    /**
     * Asks handlers for the items of creative tab minecraft:<tab>; items come back in the order
     * handlers add them, and a tab that no handler fills gives an empty list.
     */
    public static List<class_1792> tabItems(String tab) {
        List<class_1792> items = new ArrayList<>();
        // Handlers get only the tab key, so each one decides from that key whether to add its
        // items through items::add.
        ClientRuntimeEvents.CREATIVE_MODE_TABS_GATHER_ITEMS.fire(new CreativeTabItems(new class_5321<>(class_2960.method_60656(tab)), items::add));
        return items;
    }

    /**
     * Prints what start() registered, then places a rope curtain in a small world, compares its
     * collision for a chicken and a player, and uses a rope curtain item on it.
     */
    public static void main(String[] args) {
        start();
        // The registry maps keep insertion order, so the printed ids follow the mod's registration
        // order.
        System.out.println(class_7923.field_41175.entries.size() + " blocks: " + class_7923.field_41175.entries.keySet());
        System.out.println(class_7923.field_41178.entries.size() + " items: " + class_7923.field_41178.entries.keySet());
        renderTypes().forEach((block, type) -> System.out.println("render type of " + block.method_29177() + ": " + type.name()));
        for (String tab : List.of("functional_blocks", "building_blocks")) {
            System.out.println("tab minecraft:" + tab + ": " + tabItems(tab).stream().map(class_7923.field_41178::method_10221).toList());
        }

        // A rope curtain hung from the underside of a solid block, clicked in the middle, looking east.
        class_1937 world = new class_1937(false, 0);
        // The solid block at y 3 gives the curtain at y 2 something to hang from; field_11033 is
        // the (0, -1, 0) direction, so the click is on that block's underside.
        world.method_8501(new class_2338(0, 3, 0), new class_2248(class_4970.class_2251.method_9637()).method_9564());
        class_2960 ropeId = class_2960.method_60655("critter_barriers", "rope_curtain");
        class_2338 pos = new class_2338(0, 2, 0);
        // The hit point (0.5, 3, 0.5) is the centre of the boundary face between y 2 and y 3, and
        // the registered rope block's method_9605 turns this click into a state.
        class_2680 state = class_7923.field_41175.entries.get(ropeId).method_9605(
                new class_1750(world, pos, class_2350.field_11033, new class_243(0.5, 3, 0.5), class_2350.field_11034, class_2350.field_11034));
        // Setting the block also runs neighbourUpdate on all six neighbours, so the blocks above
        // and below may change too.
        world.method_8501(pos, state);
        System.out.println("placed at " + pos + ": " + state);

        class_1297 chicken = new class_1297(new class_1299<>(class_2960.method_60656("chicken")));
        class_1657 player = new class_1657(false);
        // The same state can give different collision shapes depending on the entity type in the
        // context, which is what these two lines compare.
        System.out.println("collision for a chicken: " + state.collisionShape(world, pos, new class_3727(chicken)));
        System.out.println("collision for a player: " + state.collisionShape(world, pos, new class_3727(player)));

        // The player was made non-creative, so a successful use takes one item from this stack of
        // 64.
        class_1799 stack = new class_1799(class_7923.field_41178.entries.get(ropeId), 64);
        // curtainItemExtendsTheColumn expects such a use to place a piece under the column's
        // lowest curtain, here at y 1, which is above the world's bottom of 0.
        class_9062 result = state.useWithItem(stack, world, pos, player, class_1268.field_5808, new class_3965());
        System.out.println("rope curtain item used on it: " + result + ", stack of 64 now " + stack.count);
        // Printing both positions shows the clicked curtain after its neighbour update and the
        // piece added below it.
        System.out.println("at " + pos + ": " + world.method_8320(pos));
        System.out.println("at " + pos.method_10074() + ": " + world.method_8320(pos.method_10074()));
    }
}

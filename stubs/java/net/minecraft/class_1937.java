// Stand-in for Minecraft's World: a map of blocks (the game itself can't be had here).
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    static final class_2680 AIR = new class_2248(class_4970.class_2251.method_9637().replaceable()).method_9564();

    public final boolean field_9236;
    final int bottomY;
    final Map<class_2338, class_2680> blocks = new HashMap<>();
    // each call's arguments, for the host to read
    public final List<List<Object>> sounds = new ArrayList<>(), events = new ArrayList<>();

    public class_1937(boolean client, int bottomY) {
        field_9236 = client;
        this.bottomY = bottomY;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, AIR);
    }

    /**
     * This always returns true, unlike Minecraft's setBlockState, which gives false when nothing
     * changes.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        class_2338 at = copy(pos);
        blocks.put(at, state);
        for (class_2350 direction : class_2350.values()) {
            class_2338 other = copy(at.method_25503().method_10098(direction));
            blocks.put(other, method_8320(other).neighbourUpdate(direction.opposite(), state, this, other, at));
        }
        return true;
    }

    public int method_31607() {
        return bottomY;
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(Arrays.asList(player, copy(pos), sound, category, volume, pitch));
    }

    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {
        events.add(Arrays.asList(event, copy(pos), emitter));
    }

    private static class_2338 copy(class_2338 pos) {
        return new class_2338(pos.x, pos.y, pos.z);
    }
}

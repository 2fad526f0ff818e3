// Stand-in for Minecraft's AbstractBlock (the game itself can't be had here).
package net.minecraft;

public abstract class class_4970 {
    protected boolean field_23159 = true;
    final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    /**
     * This stub always returns the outline shape and never reads field_23159; Minecraft gives an
     * empty shape for a block built without collision.
     */
    protected class_265 method_9549(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return method_9530(state, level, pos, context);
    }

    protected class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 otherState, class_1936 level, class_2338 pos, class_2338 otherPos) {
        return state;
    }

    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        return class_9062.field_47731;
    }

    public class_2498 method_9573(class_2680 state) {
        return settings.sounds;
    }

    // Block settings; every call returns this.
    public static class class_2251 {
        public class_3620 color;
        public class_2498 sounds;
        boolean replaceable;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Only colour, sounds and the replaceable flag are copied; Minecraft's copy also carries
         * over hardness, resistance and the other settings.
         */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251().method_31710(block.settings.color).method_9626(block.settings.sounds);
            copy.replaceable = block.settings.replaceable;
            return copy;
        }

        public class_2251 method_31710(class_3620 color) {
            this.color = color;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        public class_2251 replaceable() {
            replaceable = true;
            return this;
        }

        // These change nothing that the stand-in reads.
        public class_2251 method_51369() { return this; }
        public class_2251 method_22488() { return this; }
        public class_2251 method_9624() { return this; }
        public class_2251 method_29292() { return this; }
        public class_2251 method_51368(class_2766 instrument) { return this; }
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_9629(float hardness, float resistance) { return this; }
    }
}

// Stand-in for justutilities' LifecycleEvents (the maker's library can't be had here).
package net.fendatix.justutilities.api.events;

public class LifecycleEvents {
    public static final Event<Void> BUILTIN_REGISTRIES = new Event<>();
}

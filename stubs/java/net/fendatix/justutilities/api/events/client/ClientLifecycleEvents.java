// Stand-in for justutilities' ClientLifecycleEvents (the maker's library can't be had here).
package net.fendatix.justutilities.api.events.client;

import net.fendatix.justutilities.api.events.Event;

public class ClientLifecycleEvents {
    public static final Event<RenderTypeLookups> REGISTER_RENDER_TYPE_LOOKUPS = new Event<>();
}

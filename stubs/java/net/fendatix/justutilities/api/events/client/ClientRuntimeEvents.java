// Stand-in for justutilities' ClientRuntimeEvents (the maker's library can't be had here).
package net.fendatix.justutilities.api.events.client;

import net.fendatix.justutilities.api.events.Event;

public class ClientRuntimeEvents {
    public static final Event<CreativeTabItems> CREATIVE_MODE_TABS_GATHER_ITEMS = new Event<>();
}

// Stand-in for justutilities' IEventRegistrar (the maker's library can't be had here).
package net.fendatix.justutilities.api;

public interface IEventRegistrar {
    void registerEvents();
}

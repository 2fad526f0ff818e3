// Stand-in for justutilities' IClientEventRegistrar (the maker's library can't be had here).
package net.fendatix.justutilities.api;

public interface IClientEventRegistrar {
    void registerEvents();
}

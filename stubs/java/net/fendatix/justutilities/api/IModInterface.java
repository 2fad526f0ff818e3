// Stand-in for justutilities' IModInterface, the loader's own service (the maker's library can't be had here).
package net.fendatix.justutilities.api;

public interface IModInterface {
}

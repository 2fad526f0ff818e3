// Stand-in for the loader's IModInterface provider, registered for ServiceLoader (the maker's library can't be had here).
package net.fendatix.justutilities;

import net.fendatix.justutilities.api.IModInterface;

public class LoaderModInterface implements IModInterface {
}

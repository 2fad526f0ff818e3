// Stand-in for justutilities' ServiceUtil (the maker's library can't be had here).
package net.fendatix.justutilities.util;

import java.util.ServiceLoader;

public class ServiceUtil {
    public static <T> T getService(Class<T> type) {
        return ServiceLoader.load(type).findFirst().orElseThrow(() -> new IllegalStateException("No service provides " + type.getName()));
    }
}

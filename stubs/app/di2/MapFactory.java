// Stand-in for the ad SDK's map multibinding provider (not served).
package app.di2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.util.Provider2;

/**
 * Builds a new map on each get(), in the given order, with the value of each entry's provider.
 */
public final class MapFactory<K, V> implements Provider2<Map<K, V>> {
    /** Expected number of entries. */
    public static final int MARKER = 2;

    private final Map<K, Provider2<V>> providers;

    public MapFactory(Map<K, Provider2<V>> providers) {
        this.providers = providers;
    }

    @Override
    public Map<K, V> get() {
        Map<K, V> result = new LinkedHashMap<>();
        for (Map.Entry<K, Provider2<V>> entry : providers.entrySet()) {
            result.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(result);
    }
}

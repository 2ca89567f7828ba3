/*
 * Turns a flat array of keys and values into a read-only map that keeps the array's order and
 * fails on null or repeated keys.
 */
package app.collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds an unmodifiable map from an array that alternates keys and values.
 */
public final class RegularImmutableMap {
    private RegularImmutableMap() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> create(int size, Object[] alternatingKeysAndValues) {
        Map<K, V> map = new LinkedHashMap<>();
        // size counts pairs, so the array needs at least 2 * size slots. With size 2 it reads
        // indexes 0 to 3, and any slots past that are ignored.
        for (int i = 0; i < size; i++) {
            K key = (K) alternatingKeysAndValues[2 * i];
            V value = (V) alternatingKeysAndValues[2 * i + 1];
            CollectPreconditions.checkEntryNotNull(key, value);
            // Values are never null at this point, so a non-null result from put means the key was
            // already present.
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return Collections.unmodifiableMap(map);
    }
}

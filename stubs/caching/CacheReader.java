// Stand-in for the ad SDK's cache reader (not served).
package caching;

import app.di2.InputHolder;

public final class CacheReader extends InputHolder {
    public CacheReader(Object... inputs) {
        super(inputs);
    }
}

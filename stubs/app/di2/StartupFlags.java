// Stand-in for the ad SDK's flag set and flag values (not served).
package app.di2;

import android.content.Context;

/**
 * Flags that App.onCreate reads. There is no server configuration here, so a flag reads as its
 * default value.
 */
public final class StartupFlags {
    /** Whether the SDK's initialisation functionality is on; the stand-in has none. */
    public static final Flag<Boolean> INITIALIZATION_ENABLED = new Flag<>(Boolean.FALSE);

    /**
     * Loads the flag values for the app; there are no stored values to load.
     */
    public static void load(Context context) {
    }

    /** The value of a flag. */
    public <T> T get(Flag<T> flag) {
        return flag.defaultValue;
    }
}

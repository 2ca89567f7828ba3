// Stand-in for the ad SDK's flag values (not served).
package app.di2;

/**
 * Flags that GestureEventHandler reads. There is no server configuration here, so a flag reads
 * as its default value.
 */
public final class Flags {
    /** Whether policy violations are passed to the debug settings; the stand-in keeps them. */
    public static final Flag<Boolean> POLICY_VIOLATIONS_ENABLED = new Flag<>(Boolean.TRUE);

    public <T> T get(Flag<T> flag) {
        return flag.defaultValue;
    }
}

// Stand-in for the ad SDK's fallback module (not served).
package fallback;

/**
 * A module the component says by its kind.
 */
public final class FallbackModule {
    public final int kind;

    public FallbackModule(int kind) {
        this.kind = kind;
    }
}

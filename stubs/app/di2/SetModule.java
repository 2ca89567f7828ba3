// Stand-in for the ad SDK's set module (not served).
package app.di2;

/**
 * A module the component says by its kind.
 */
public final class SetModule {
    public final int kind;

    public SetModule(int kind) {
        this.kind = kind;
    }
}

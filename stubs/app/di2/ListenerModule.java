// Stand-in for the ad SDK's listener module (not served).
package app.di2;

/**
 * A listener module; the component says which one by its kind.
 */
public final class ListenerModule {
    public final int kind;

    public ListenerModule(int kind) {
        this.kind = kind;
    }
}

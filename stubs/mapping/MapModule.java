// Stand-in for the ad SDK's map module (not served).
package mapping;

/**
 * A module the component says by its kind.
 */
public final class MapModule {
    public final int kind;

    public MapModule(int kind) {
        this.kind = kind;
    }
}

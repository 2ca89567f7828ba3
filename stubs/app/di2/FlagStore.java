// Stand-in for the ad SDK's flag store (not served).
package app.di2;

public final class FlagStore {
    public final Object[] inputs;

    public FlagStore(Object... inputs) {
        this.inputs = inputs;
    }
}

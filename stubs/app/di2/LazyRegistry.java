// Stand-in for the ad SDK's lazy registry (not served).
package app.di2;

public final class LazyRegistry {
    public final Object[] inputs;

    public LazyRegistry(Object... inputs) {
        this.inputs = inputs;
    }
}

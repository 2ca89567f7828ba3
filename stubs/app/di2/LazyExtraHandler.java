// Stand-in for the ad SDK's lazy extra handler (not served).
package app.di2;

public final class LazyExtraHandler {
    public final Object[] inputs;

    public LazyExtraHandler(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's lazy state handler (not served).
package app.di2;

public final class LazyStateHandler {
    public final Object[] inputs;

    public LazyStateHandler(Object... inputs) {
        this.inputs = inputs;
    }
}

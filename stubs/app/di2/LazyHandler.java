// Stand-in for the ad SDK's lazy handler (not served).
package app.di2;

public final class LazyHandler {
    public final Object[] inputs;

    public LazyHandler(Object... inputs) {
        this.inputs = inputs;
    }
}

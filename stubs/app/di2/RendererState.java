// Stand-in for the ad SDK's renderer state (not served).
package app.di2;

public final class RendererState {
    public final Object[] inputs;

    public RendererState(Object... inputs) {
        this.inputs = inputs;
    }
}

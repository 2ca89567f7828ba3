// Stand-in for the ad SDK's render listener (not served).
package app.render;

public final class RenderListener {
    public final Object[] inputs;

    public RenderListener(Object... inputs) {
        this.inputs = inputs;
    }
}

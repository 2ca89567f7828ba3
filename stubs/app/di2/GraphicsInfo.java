// Stand-in for the ad SDK's graphics info (not served).
package app.di2;

public final class GraphicsInfo {
    public final Object[] inputs;

    public GraphicsInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's renderer state (not served).
package app.di2;

public final class RendererState extends InputHolder {
    public RendererState(Object... inputs) {
        super(inputs);
    }
}

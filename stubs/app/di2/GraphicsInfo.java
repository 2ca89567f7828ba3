// Stand-in for the ad SDK's graphics info (not served).
package app.di2;

public final class GraphicsInfo extends InputHolder {
    public GraphicsInfo(Object... inputs) {
        super(inputs);
    }
}

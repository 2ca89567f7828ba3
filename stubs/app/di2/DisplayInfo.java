// Stand-in for the ad SDK's display info (not served).
package app.di2;

public final class DisplayInfo {
    public final Object[] inputs;

    public DisplayInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's frame listener (not served).
package app.di2;

public final class FrameListener extends InputHolder {
    public FrameListener(Object... inputs) {
        super(inputs);
    }
}

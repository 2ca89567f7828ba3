// Stand-in for the ad SDK's frame listener (not served).
package app.di2;

public final class FrameListener {
    public final Object[] inputs;

    public FrameListener(Object... inputs) {
        this.inputs = inputs;
    }
}

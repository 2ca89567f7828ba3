// Stand-in for the ad SDK's segment info (not served).
package app.di2;

public final class SegmentInfo {
    public final Object[] inputs;

    public SegmentInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's segment info (not served).
package app.di2;

public final class SegmentInfo extends InputHolder {
    public SegmentInfo(Object... inputs) {
        super(inputs);
    }
}

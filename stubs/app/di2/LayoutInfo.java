// Stand-in for the ad SDK's layout info (not served).
package app.di2;

public final class LayoutInfo extends InputHolder {
    public LayoutInfo(Object... inputs) {
        super(inputs);
    }
}

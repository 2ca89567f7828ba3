// Stand-in for the ad SDK's display info (not served).
package app.di2;

public final class DisplayInfo extends InputHolder {
    public DisplayInfo(Object... inputs) {
        super(inputs);
    }
}

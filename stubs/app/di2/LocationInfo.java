// Stand-in for the ad SDK's location info (not served).
package app.di2;

public final class LocationInfo extends InputHolder {
    public LocationInfo(Object... inputs) {
        super(inputs);
    }
}

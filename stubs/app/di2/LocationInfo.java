// Stand-in for the ad SDK's location info (not served).
package app.di2;

public final class LocationInfo {
    public final Object[] inputs;

    public LocationInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's region info (not served).
package app.di2;

public final class RegionInfo extends InputHolder {
    public RegionInfo(Object... inputs) {
        super(inputs);
    }
}

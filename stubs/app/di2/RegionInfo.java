// Stand-in for the ad SDK's region info (not served).
package app.di2;

public final class RegionInfo {
    public final Object[] inputs;

    public RegionInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

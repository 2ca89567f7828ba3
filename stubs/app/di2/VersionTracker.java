// Stand-in for the ad SDK's version tracker (not served).
package app.di2;

public final class VersionTracker extends InputHolder {
    public VersionTracker(Object... inputs) {
        super(inputs);
    }
}

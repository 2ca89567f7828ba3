// Stand-in for the ad SDK's version tracker (not served).
package app.di2;

public final class VersionTracker {
    public final Object[] inputs;

    public VersionTracker(Object... inputs) {
        this.inputs = inputs;
    }
}

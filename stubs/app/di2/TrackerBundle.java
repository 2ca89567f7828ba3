// Stand-in for the ad SDK's tracker bundle (not served).
package app.di2;

public final class TrackerBundle {
    public final Object[] inputs;

    public TrackerBundle(Object... inputs) {
        this.inputs = inputs;
    }
}

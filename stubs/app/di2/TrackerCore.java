// Stand-in for the ad SDK's tracker core (not served).
package app.di2;

public final class TrackerCore {
    public final Object[] inputs;

    public TrackerCore(Object... inputs) {
        this.inputs = inputs;
    }
}

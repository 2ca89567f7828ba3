// Stand-in for the ad SDK's ad scheduler (not served).
package app.di2;

public final class AdScheduler {
    public final Object[] inputs;

    public AdScheduler(Object... inputs) {
        this.inputs = inputs;
    }
}

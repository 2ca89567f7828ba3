// Stand-in for the ad SDK's state cache (not served).
package app.di2;

public final class StateCache {
    public final Object[] inputs;

    public StateCache(Object... inputs) {
        this.inputs = inputs;
    }
}

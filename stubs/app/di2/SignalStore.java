// Stand-in for the ad SDK's signal store (not served).
package app.di2;

public final class SignalStore {
    public final Object[] inputs;

    public SignalStore(Object... inputs) {
        this.inputs = inputs;
    }
}

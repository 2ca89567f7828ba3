// Stand-in for the ad SDK's signal pool (not served).
package app.di2;

public final class SignalPool {
    public final Object[] inputs;

    public SignalPool(Object... inputs) {
        this.inputs = inputs;
    }
}

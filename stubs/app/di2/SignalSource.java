// Stand-in for the ad SDK's signal source (not served).
package app.di2;

public final class SignalSource<T> {
    public final Object[] inputs;

    public SignalSource(Object... inputs) {
        this.inputs = inputs;
    }
}

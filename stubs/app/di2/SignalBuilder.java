// Stand-in for the ad SDK's signal builder (not served).
package app.di2;

public final class SignalBuilder {
    public final Object[] inputs;

    public SignalBuilder(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's signal module (not served).
package app.di2;

public final class SignalModule {
    public final Object[] inputs;

    public SignalModule(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's signal options (not served).
package app.di2;

public final class SignalOptions {
    public final Object[] inputs;

    public SignalOptions(Object... inputs) {
        this.inputs = inputs;
    }
}

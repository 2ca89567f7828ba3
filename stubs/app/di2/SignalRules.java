// Stand-in for the ad SDK's signal rules (not served).
package app.di2;

public final class SignalRules {
    public final Object[] inputs;

    public SignalRules(Object... inputs) {
        this.inputs = inputs;
    }
}

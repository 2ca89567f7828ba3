// Stand-in for the ad SDK's signal rules (not served).
package app.di2;

public final class SignalRules extends InputHolder {
    public SignalRules(Object... inputs) {
        super(inputs);
    }
}

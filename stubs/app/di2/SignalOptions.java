// Stand-in for the ad SDK's signal options (not served).
package app.di2;

public final class SignalOptions extends InputHolder {
    public SignalOptions(Object... inputs) {
        super(inputs);
    }
}

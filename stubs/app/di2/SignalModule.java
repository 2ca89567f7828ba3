// Stand-in for the ad SDK's signal module (not served).
package app.di2;

public final class SignalModule extends InputHolder {
    public SignalModule(Object... inputs) {
        super(inputs);
    }
}

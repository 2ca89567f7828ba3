// Stand-in for the ad SDK's signal listener (not served).
package app.di2;

public final class SignalListener extends InputHolder {
    public SignalListener(Object... inputs) {
        super(inputs);
    }
}

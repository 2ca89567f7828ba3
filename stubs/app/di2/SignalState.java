// Stand-in for the ad SDK's signal state (not served).
package app.di2;

public final class SignalState extends InputHolder {
    public SignalState(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's signal builder (not served).
package app.di2;

public final class SignalBuilder extends InputHolder {
    public SignalBuilder(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's signal pool (not served).
package app.di2;

public final class SignalPool extends InputHolder {
    public SignalPool(Object... inputs) {
        super(inputs);
    }
}

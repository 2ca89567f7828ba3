// Stand-in for the ad SDK's signal collector (not served).
package app.di2;

public final class SignalCollector extends InputHolder {
    public SignalCollector(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's signal collector (not served).
package app.di2;

public final class SignalCollector {
    public final Object[] inputs;

    public SignalCollector(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's signal extras (not served).
package app.signal;

public final class SignalExtras {
    public final Object[] inputs;

    public SignalExtras(Object... inputs) {
        this.inputs = inputs;
    }
}

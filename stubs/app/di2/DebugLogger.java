// Stand-in for the ad SDK's debug logger (not served).
package app.di2;

public final class DebugLogger {
    public final Object[] inputs;

    public DebugLogger(Object... inputs) {
        this.inputs = inputs;
    }
}

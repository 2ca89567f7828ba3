// Stand-in for the ad SDK's debug logger (not served).
package app.di2;

public final class DebugLogger extends InputHolder {
    public DebugLogger(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's debug info (not served).
package app.di2;

public final class DebugInfo extends InputHolder {
    public DebugInfo(Object... inputs) {
        super(inputs);
    }
}

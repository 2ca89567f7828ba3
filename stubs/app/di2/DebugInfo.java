// Stand-in for the ad SDK's debug info (not served).
package app.di2;

public final class DebugInfo {
    public final Object[] inputs;

    public DebugInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

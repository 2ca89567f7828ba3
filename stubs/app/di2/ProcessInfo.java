// Stand-in for the ad SDK's process info (not served).
package app.di2;

public final class ProcessInfo {
    public final Object[] inputs;

    public ProcessInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

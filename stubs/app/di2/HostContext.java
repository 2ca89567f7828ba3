// Stand-in for the ad SDK's host context (not served).
package app.di2;

public final class HostContext {
    public final Object[] inputs;

    public HostContext(Object... inputs) {
        this.inputs = inputs;
    }
}

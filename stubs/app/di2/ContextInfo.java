// Stand-in for the ad SDK's context info (not served).
package app.di2;

public final class ContextInfo {
    public final Object[] inputs;

    public ContextInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's runtime info (not served).
package app.di2;

public final class RuntimeInfo {
    public final Object[] inputs;

    public RuntimeInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's gc info (not served).
package app.di2;

public final class GcInfo {
    public final Object[] inputs;

    public GcInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

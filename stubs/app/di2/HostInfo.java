// Stand-in for the ad SDK's host info (not served).
package app.di2;

public final class HostInfo {
    public final Object[] inputs;

    public HostInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

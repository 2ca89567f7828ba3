// Stand-in for the ad SDK's cloud info (not served).
package app.di2;

public final class CloudInfo {
    public final Object[] inputs;

    public CloudInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

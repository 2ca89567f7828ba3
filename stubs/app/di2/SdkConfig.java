// Stand-in for the ad SDK's sdk config (not served).
package app.di2;

public final class SdkConfig {
    public final Object[] inputs;

    public SdkConfig(Object... inputs) {
        this.inputs = inputs;
    }
}

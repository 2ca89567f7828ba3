// Stand-in for the ad SDK's sdk config (not served).
package app.di2;

public final class SdkConfig extends InputHolder {
    public SdkConfig(Object... inputs) {
        super(inputs);
    }
}

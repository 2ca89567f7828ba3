// Stand-in for the ad SDK's support config (not served).
package app.di2;

public final class SupportConfig {
    public final Object[] inputs;

    public SupportConfig(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's support config (not served).
package app.di2;

public final class SupportConfig extends InputHolder {
    public SupportConfig(Object... inputs) {
        super(inputs);
    }
}

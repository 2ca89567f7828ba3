// Stand-in for the ad SDK's context settings (not served).
package app.di2;

public final class ContextSettings extends InputHolder {
    public ContextSettings(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's settings (not served).
package app.di2;

public final class Settings extends InputHolder {
    public Settings(Object... inputs) {
        super(inputs);
    }
}

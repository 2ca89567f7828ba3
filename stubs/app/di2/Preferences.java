// Stand-in for the ad SDK's preferences (not served).
package app.di2;

public final class Preferences extends InputHolder {
    public Preferences(Object... inputs) {
        super(inputs);
    }
}

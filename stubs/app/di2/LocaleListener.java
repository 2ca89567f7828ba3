// Stand-in for the ad SDK's locale listener (not served).
package app.di2;

public final class LocaleListener extends InputHolder {
    public LocaleListener(Object... inputs) {
        super(inputs);
    }
}

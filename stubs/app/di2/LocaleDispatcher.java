// Stand-in for the ad SDK's locale dispatcher (not served).
package app.di2;

public final class LocaleDispatcher extends InputHolder {
    public LocaleDispatcher(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's UI dispatcher (not served).
package app.di2;

public final class UiDispatcher extends InputHolder {
    public UiDispatcher(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's app event dispatcher (not served).
package app.di2;

public final class AppEventDispatcher extends InputHolder {
    public AppEventDispatcher(Object... inputs) {
        super(inputs);
    }
}

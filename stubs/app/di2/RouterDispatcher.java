// Stand-in for the ad SDK's router dispatcher (not served).
package app.di2;

public final class RouterDispatcher extends InputHolder {
    public RouterDispatcher(Object... inputs) {
        super(inputs);
    }
}

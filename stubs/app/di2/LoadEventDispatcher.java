// Stand-in for the ad SDK's load event dispatcher (not served).
package app.di2;

public final class LoadEventDispatcher extends InputHolder {
    public LoadEventDispatcher(Object... inputs) {
        super(inputs);
    }
}

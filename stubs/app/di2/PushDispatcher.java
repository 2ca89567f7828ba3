// Stand-in for the ad SDK's push dispatcher (not served).
package app.di2;

public final class PushDispatcher extends InputHolder {
    public PushDispatcher(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's network dispatcher (not served).
package app.di2;

public final class NetworkDispatcher extends InputHolder {
    public NetworkDispatcher(Object... inputs) {
        super(inputs);
    }
}

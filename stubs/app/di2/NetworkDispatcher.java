// Stand-in for the ad SDK's network dispatcher (not served).
package app.di2;

public final class NetworkDispatcher {
    public final Object[] inputs;

    public NetworkDispatcher(Object... inputs) {
        this.inputs = inputs;
    }
}

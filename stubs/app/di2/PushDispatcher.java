// Stand-in for the ad SDK's push dispatcher (not served).
package app.di2;

public final class PushDispatcher {
    public final Object[] inputs;

    public PushDispatcher(Object... inputs) {
        this.inputs = inputs;
    }
}

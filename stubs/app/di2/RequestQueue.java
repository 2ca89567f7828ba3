// Stand-in for the ad SDK's request queue (not served).
package app.di2;

public final class RequestQueue {
    public final Object[] inputs;

    public RequestQueue(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's queued request (not served).
package app.di2;

public final class QueuedRequest {
    public final Object[] inputs;

    public QueuedRequest(Object... inputs) {
        this.inputs = inputs;
    }
}

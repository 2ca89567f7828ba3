// Stand-in for the ad SDK's queued request (not served).
package app.di2;

public final class QueuedRequest extends InputHolder {
    public QueuedRequest(Object... inputs) {
        super(inputs);
    }
}

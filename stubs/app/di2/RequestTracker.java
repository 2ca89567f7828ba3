// Stand-in for the ad SDK's request tracker (not served).
package app.di2;

public final class RequestTracker {
    public final Object[] inputs;

    public RequestTracker(Object... inputs) {
        this.inputs = inputs;
    }
}

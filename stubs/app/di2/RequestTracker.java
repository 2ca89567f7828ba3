// Stand-in for the ad SDK's request tracker (not served).
package app.di2;

public final class RequestTracker extends InputHolder {
    public RequestTracker(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's trace store (not served).
package app.di2;

public final class TraceStore extends InputHolder {
    public TraceStore(Object... inputs) {
        super(inputs);
    }
}

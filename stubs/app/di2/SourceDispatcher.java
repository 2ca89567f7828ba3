// Stand-in for the ad SDK's source dispatcher (not served).
package app.di2;

public final class SourceDispatcher extends InputHolder {
    public SourceDispatcher(Object... inputs) {
        super(inputs);
    }
}

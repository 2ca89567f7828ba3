// Stand-in for the ad SDK's context bound signal source (not served).
package app.di2;

public final class ContextBoundSignalSource extends InputHolder {
    public ContextBoundSignalSource(Object... inputs) {
        super(inputs);
    }
}

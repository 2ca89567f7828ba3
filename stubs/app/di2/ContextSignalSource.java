// Stand-in for the ad SDK's context signal source (not served).
package app.di2;

public final class ContextSignalSource extends InputHolder {
    public ContextSignalSource(Object... inputs) {
        super(inputs);
    }
}

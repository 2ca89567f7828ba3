// Stand-in for the ad SDK's extras signal source (not served).
package app.di2;

public final class ExtrasSignalSource extends InputHolder {
    public ExtrasSignalSource(Object... inputs) {
        super(inputs);
    }
}

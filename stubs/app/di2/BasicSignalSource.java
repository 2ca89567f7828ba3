// Stand-in for the ad SDK's basic signal source (not served).
package app.di2;

public final class BasicSignalSource extends InputHolder {
    public BasicSignalSource(Object... inputs) {
        super(inputs);
    }
}

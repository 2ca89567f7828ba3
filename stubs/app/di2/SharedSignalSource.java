// Stand-in for the ad SDK's shared signal source (not served).
package app.di2;

public final class SharedSignalSource extends InputHolder {
    public SharedSignalSource(Object... inputs) {
        super(inputs);
    }
}

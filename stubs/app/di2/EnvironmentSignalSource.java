// Stand-in for the ad SDK's environment signal source (not served).
package app.di2;

public final class EnvironmentSignalSource extends InputHolder {
    public EnvironmentSignalSource(Object... inputs) {
        super(inputs);
    }
}

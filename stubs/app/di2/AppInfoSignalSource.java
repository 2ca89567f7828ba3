// Stand-in for the ad SDK's app info signal source (not served).
package app.di2;

public final class AppInfoSignalSource extends InputHolder {
    public AppInfoSignalSource(Object... inputs) {
        super(inputs);
    }
}

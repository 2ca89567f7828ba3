// Stand-in for the ad SDK's app info signal source (not served).
package app.di2;

public final class AppInfoSignalSource {
    public final Object[] inputs;

    public AppInfoSignalSource(Object... inputs) {
        this.inputs = inputs;
    }
}

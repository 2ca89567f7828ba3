// Stand-in for the ad SDK's shared signal source (not served).
package app.di2;

public final class SharedSignalSource {
    public final Object[] inputs;

    public SharedSignalSource(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's network signal source (not served).
package app.di2;

public final class NetworkSignalSource {
    public final Object[] inputs;

    public NetworkSignalSource(Object... inputs) {
        this.inputs = inputs;
    }
}

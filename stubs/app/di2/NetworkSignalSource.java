// Stand-in for the ad SDK's network signal source (not served).
package app.di2;

public final class NetworkSignalSource extends InputHolder {
    public NetworkSignalSource(Object... inputs) {
        super(inputs);
    }
}

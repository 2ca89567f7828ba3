// Stand-in for the ad SDK's connection listener (not served).
package app.di2;

public final class ConnectionListener extends InputHolder {
    public ConnectionListener(Object... inputs) {
        super(inputs);
    }
}

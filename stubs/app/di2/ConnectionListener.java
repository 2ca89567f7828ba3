// Stand-in for the ad SDK's connection listener (not served).
package app.di2;

public final class ConnectionListener {
    public final Object[] inputs;

    public ConnectionListener(Object... inputs) {
        this.inputs = inputs;
    }
}

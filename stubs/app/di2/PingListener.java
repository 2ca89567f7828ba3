// Stand-in for the ad SDK's ping listener (not served).
package app.di2;

public final class PingListener {
    public final Object[] inputs;

    public PingListener(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's ping listener (not served).
package app.di2;

public final class PingListener extends InputHolder {
    public PingListener(Object... inputs) {
        super(inputs);
    }
}

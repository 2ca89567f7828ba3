// Stand-in for the ad SDK's network info (not served).
package app.di2;

public final class NetworkInfo {
    public final Object[] inputs;

    public NetworkInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

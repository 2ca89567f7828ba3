// Stand-in for the ad SDK's network info (not served).
package app.di2;

public final class NetworkInfo extends InputHolder {
    public NetworkInfo(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's network checker (not served).
package app.di2;

public final class NetworkChecker extends InputHolder {
    public NetworkChecker(Object... inputs) {
        super(inputs);
    }
}

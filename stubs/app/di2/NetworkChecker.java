// Stand-in for the ad SDK's network checker (not served).
package app.di2;

public final class NetworkChecker {
    public final Object[] inputs;

    public NetworkChecker(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's connector info (not served).
package app.di2;

public final class ConnectorInfo {
    public final Object[] inputs;

    public ConnectorInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

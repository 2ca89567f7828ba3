// Stand-in for the ad SDK's connector info (not served).
package app.di2;

public final class ConnectorInfo extends InputHolder {
    public ConnectorInfo(Object... inputs) {
        super(inputs);
    }
}

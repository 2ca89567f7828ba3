// Stand-in for the ad SDK's analytics info (not served).
package app.di2;

public final class AnalyticsInfo extends InputHolder {
    public AnalyticsInfo(Object... inputs) {
        super(inputs);
    }
}

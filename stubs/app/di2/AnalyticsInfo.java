// Stand-in for the ad SDK's analytics info (not served).
package app.di2;

public final class AnalyticsInfo {
    public final Object[] inputs;

    public AnalyticsInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

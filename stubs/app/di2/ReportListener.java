// Stand-in for the ad SDK's report listener (not served).
package app.di2;

public final class ReportListener {
    public final Object[] inputs;

    public ReportListener(Object... inputs) {
        this.inputs = inputs;
    }
}

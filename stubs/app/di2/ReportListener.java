// Stand-in for the ad SDK's report listener (not served).
package app.di2;

public final class ReportListener extends InputHolder {
    public ReportListener(Object... inputs) {
        super(inputs);
    }
}

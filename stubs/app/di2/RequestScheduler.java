// Stand-in for the ad SDK's request scheduler (not served).
package app.di2;

public final class RequestScheduler extends InputHolder {
    public RequestScheduler(Object... inputs) {
        super(inputs);
    }
}

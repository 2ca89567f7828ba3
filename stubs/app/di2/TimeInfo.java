// Stand-in for the ad SDK's time info (not served).
package app.di2;

public final class TimeInfo extends InputHolder {
    public TimeInfo(Object... inputs) {
        super(inputs);
    }
}

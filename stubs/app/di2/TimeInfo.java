// Stand-in for the ad SDK's time info (not served).
package app.di2;

public final class TimeInfo {
    public final Object[] inputs;

    public TimeInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

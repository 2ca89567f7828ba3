// Stand-in for the ad SDK's pending result (not served).
package app.di2;

public final class PendingResult<T> extends InputHolder {
    public PendingResult(Object... inputs) {
        super(inputs);
    }
}

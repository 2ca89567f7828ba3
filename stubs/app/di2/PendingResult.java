// Stand-in for the ad SDK's pending result (not served).
package app.di2;

public final class PendingResult<T> {
    public final Object[] inputs;

    public PendingResult(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's retry policy (not served).
package app.di2;

public final class RetryPolicy {
    public final Object[] inputs;

    public RetryPolicy(Object... inputs) {
        this.inputs = inputs;
    }
}

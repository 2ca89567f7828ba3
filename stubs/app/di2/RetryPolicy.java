// Stand-in for the ad SDK's retry policy (not served).
package app.di2;

public final class RetryPolicy extends InputHolder {
    public RetryPolicy(Object... inputs) {
        super(inputs);
    }
}

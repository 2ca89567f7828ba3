// Stand-in for the ad SDK's rewards info (not served).
package app.di2;

public final class RewardsInfo {
    public final Object[] inputs;

    public RewardsInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

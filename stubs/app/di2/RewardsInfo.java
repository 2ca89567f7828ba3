// Stand-in for the ad SDK's rewards info (not served).
package app.di2;

public final class RewardsInfo extends InputHolder {
    public RewardsInfo(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's bid listener (not served).
package app.di2;

public final class BidListener extends InputHolder {
    public BidListener(Object... inputs) {
        super(inputs);
    }
}

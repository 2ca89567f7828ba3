// Stand-in for the ad SDK's auction info (not served).
package app.di2;

public final class AuctionInfo extends InputHolder {
    public AuctionInfo(Object... inputs) {
        super(inputs);
    }
}

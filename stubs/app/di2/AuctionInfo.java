// Stand-in for the ad SDK's auction info (not served).
package app.di2;

public final class AuctionInfo {
    public final Object[] inputs;

    public AuctionInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

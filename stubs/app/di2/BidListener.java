// Stand-in for the ad SDK's bid listener (not served).
package app.di2;

public final class BidListener {
    public final Object[] inputs;

    public BidListener(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's banner info (not served).
package app.di2;

public final class BannerInfo {
    public final Object[] inputs;

    public BannerInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

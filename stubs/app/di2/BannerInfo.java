// Stand-in for the ad SDK's banner info (not served).
package app.di2;

public final class BannerInfo extends InputHolder {
    public BannerInfo(Object... inputs) {
        super(inputs);
    }
}

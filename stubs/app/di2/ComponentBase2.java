// Stand-in for the ad SDK's ad component base (not served).
package app.di2;

/**
 * What an ad component hands out.
 */
public abstract class ComponentBase2 {
    public abstract SignalRules provideRules();

    public abstract AdSettings provideBgSettings();

    public abstract BannerInfo provideBannerInfo();

    public abstract AdEnvironment provideAdEnvironment();

    public abstract TrackerBundle buildTracker();

    public abstract SdkConfig provideSdkConfig();

    public abstract AdScheduler provideScheduler();

    public abstract RewardsInfo provideRewards();

    public abstract DeviceInfo provideDevice();

    public abstract AdRouter provideRouter();

    public abstract AdStateBundle provideAdState();
}

// Stand-in for the ad SDK's router factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds its object from its inputs.
 */
public final class RouterFactory implements Provider2<AdRouter> {
    private final Provider2<?> bannerInfo;
    private final Provider2<?> mediation;
    private final Provider2<?> adEnvironment;
    private final Provider2<?> settings;
    private final Provider2<?> state;
    private final Provider2<?> auction;
    private final Provider2<?> nonce;
    private final Provider2<?> allowlist;
    private final Provider2<?> sdkConfig;
    private final Provider2<?> rewards;
    private final Provider2<?> eventManager;

    public RouterFactory(Provider2<?> bannerInfo, Provider2<?> mediation,
            Provider2<?> adEnvironment, Provider2<?> settings, Provider2<?> state,
            Provider2<?> auction, Provider2<?> nonce, Provider2<?> allowlist,
            Provider2<?> sdkConfig, Provider2<?> rewards, Provider2<?> eventManager) {
        this.bannerInfo = bannerInfo;
        this.mediation = mediation;
        this.adEnvironment = adEnvironment;
        this.settings = settings;
        this.state = state;
        this.auction = auction;
        this.nonce = nonce;
        this.allowlist = allowlist;
        this.sdkConfig = sdkConfig;
        this.rewards = rewards;
        this.eventManager = eventManager;
    }

    @Override
    public AdRouter get() {
        return new AdRouter(bannerInfo, mediation, adEnvironment, settings, state, auction, nonce,
                allowlist, sdkConfig, rewards,
                eventManager);
    }
}

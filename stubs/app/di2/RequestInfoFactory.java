// Stand-in for the ad SDK's request info factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds its object from its inputs.
 */
public final class RequestInfoFactory implements Provider2<RequestInfo> {
    private final Provider2<?> dispatcher;
    private final Provider2<?> settings;
    private final Provider2<?> applicationInfo;
    private final Provider2<?> contextString;
    private final Provider2<?> defaultOption;
    private final Provider2<?> packageInfo;
    private final Provider2<?> pendingString;
    private final Provider2<?> settingsView;
    private final Provider2<?> primaryString;
    private final Provider2<?> signalCollector;

    public RequestInfoFactory(Provider2<?> dispatcher, Provider2<?> settings,
            Provider2<?> applicationInfo, Provider2<?> contextString, Provider2<?> defaultOption,
            Provider2<?> packageInfo, Provider2<?> pendingString, Provider2<?> settingsView,
            Provider2<?> primaryString, Provider2<?> signalCollector) {
        this.dispatcher = dispatcher;
        this.settings = settings;
        this.applicationInfo = applicationInfo;
        this.contextString = contextString;
        this.defaultOption = defaultOption;
        this.packageInfo = packageInfo;
        this.pendingString = pendingString;
        this.settingsView = settingsView;
        this.primaryString = primaryString;
        this.signalCollector = signalCollector;
    }

    @Override
    public RequestInfo get() {
        return new RequestInfo(dispatcher, settings, applicationInfo, contextString, defaultOption,
                packageInfo, pendingString,
                settingsView, primaryString, signalCollector);
    }
}

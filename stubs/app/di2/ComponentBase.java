// Stand-in for the ad SDK's base component (not served).
package app.di2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import app.util.Provider2;
import engine.RequestManager;
import engine.TimeSource;
import service.ServiceConnector;
import session.SessionConfig;

/**
 * The base of the SDK's components. It carries the bindings every component inherits, each a
 * provider of one instance; a component overrides the accessors it serves, and the others are
 * not served.
 */
public abstract class ComponentBase {
    public final Provider2<AppInfo> appInfoProvider = InstanceFactory.create(new AppInfo());
    public final Provider2<EventLog> eventLogProvider = InstanceFactory.create(new EventLog());
    public final Provider2<JobEngine> jobEngineProvider = InstanceFactory.create(new JobEngine());
    public final Provider2<ModuleInfo> moduleInfoProvider =
            InstanceFactory.create(new ModuleInfo());
    public final Provider2<ProcessInfo> processInfoProvider =
            InstanceFactory.create(new ProcessInfo());
    public final Provider2<ProcessState> processStateProvider =
            InstanceFactory.create(new ProcessState());
    public final Provider2<QueueInfo> queueInfoProvider = InstanceFactory.create(new QueueInfo());
    public final Provider2<ServiceConnector> serviceConnectorProvider =
            InstanceFactory.create(new ServiceConnector());
    public final Provider2<SettingsSource> settingsSourceProvider =
            InstanceFactory.create(new SettingsSource());
    public final Provider2<AssetLoader> assetLoaderProvider =
            InstanceFactory.create(new AssetLoader());
    public final Provider2<CacheSettings> cacheSettingsProvider =
            InstanceFactory.create(new CacheSettings());
    public final Provider2<FlagStore> flagStoreProvider = InstanceFactory.create(new FlagStore());
    public final Provider2<PackageDetails> packageDetailsProvider =
            InstanceFactory.create(new PackageDetails());
    public final Provider2<ServiceConfig> serviceConfigProvider =
            InstanceFactory.create(new ServiceConfig());
    public final Provider2<StoreConfig> storeConfigProvider =
            InstanceFactory.create(new StoreConfig());
    public final Provider2<SupportConfig> supportConfigProvider =
            InstanceFactory.create(new SupportConfig());
    public final Provider2<UsageTracker> usageTrackerProvider =
            InstanceFactory.create(new UsageTracker());
    public final Provider2<VersionTracker> versionTrackerProvider =
            InstanceFactory.create(new VersionTracker());
    public final Provider2<ContextInfo> contextInfoProvider =
            InstanceFactory.create(new ContextInfo());
    public final Provider2<RequestInfo> requestInfoProvider =
            InstanceFactory.create(new RequestInfo());
    public final Provider2<CloudInfo> cloudProvider = InstanceFactory.create(new CloudInfo());
    public final Provider2<TimeSource> timeSourceProvider =
            InstanceFactory.create(TimeSources.INSTANCE);
    public final Provider2<UserInfo> userProvider = InstanceFactory.create(new UserInfo());
    public final Provider2<LocationInfo> locationServiceProvider =
            InstanceFactory.create(new LocationInfo());
    public final Provider2<Transport> transportProvider = InstanceFactory.create(new Transport());
    public final Provider2<PrivacyInfo> privacyProvider = InstanceFactory.create(new PrivacyInfo());
    public final Provider2<RegionInfo> regionProvider = InstanceFactory.create(new RegionInfo());
    public final Provider2<GraphicsInfo> graphicsProvider =
            InstanceFactory.create(new GraphicsInfo());
    public final Provider2<RemoteInfo> remoteInfoProvider =
            InstanceFactory.create(new RemoteInfo());
    public final Provider2<ProfileInfo> profileProvider = InstanceFactory.create(new ProfileInfo());
    public final Provider2<SettingsStore> settingsStoreProvider =
            InstanceFactory.create(new SettingsStore());
    public final Provider2<QueueConfig> queueConfigProvider =
            InstanceFactory.create(new QueueConfig());
    public final Provider2<RequestEnvironment> environmentProvider =
            InstanceFactory.create(new RequestEnvironment());
    public final Provider2<QueueSettings> queueSettingsProvider =
            InstanceFactory.create(new QueueSettings());
    public final Provider2<ComponentState> componentStateProvider =
            InstanceFactory.create(new ComponentState());
    public final Provider2<SharedState> sharedStateProvider =
            InstanceFactory.create(new SharedState());
    public final Provider2<ArrayDeque<QueuedRequest>> queuedRequestsProvider =
            InstanceFactory.create(new ArrayDeque<>());
    public final Provider2<String> configStringProvider = InstanceFactory.create("");
    public final Provider2<SignalSource<?>> timedSignalProvider =
            InstanceFactory.create(new SignalSource<>());
    public final Provider2<RequestTracker> requestTrackerProvider =
            InstanceFactory.create(new RequestTracker());
    public final Provider2<MediationState> mediationStateProvider =
            InstanceFactory.create(new MediationState());
    public final Provider2<SignalState> signalStateProvider =
            InstanceFactory.create(new SignalState());
    public final Provider2<ClientInfo> clientInfoProvider =
            InstanceFactory.create(new ClientInfo());
    public final Provider2<RendererState> rendererStateProvider =
            InstanceFactory.create(new RendererState());
    public final Provider2<NetworkMonitor> networkMonitorProvider =
            InstanceFactory.create(new NetworkMonitor());
    public final Provider2<AdapterState> adapterStateProvider =
            InstanceFactory.create(new AdapterState());
    public final Provider2<SignalSource<?>> extraSignalProvider =
            InstanceFactory.create(new SignalSource<>());

    public LoaderConfig getLoader() {
        throw new UnsupportedOperationException();
    }

    public BindingDispatcher getBindingDispatcher() {
        throw new UnsupportedOperationException();
    }

    public ResultHandler getResultHandler() {
        throw new UnsupportedOperationException();
    }

    public RequestHandler getRequestHandler() {
        throw new UnsupportedOperationException();
    }

    public AdminRouter getAdminRouter() {
        throw new UnsupportedOperationException();
    }

    public Session createSession(SessionConfig sessionConfig) {
        throw new UnsupportedOperationException();
    }

    public MetricsBuilder createMetrics() {
        throw new UnsupportedOperationException();
    }

    public EventReporter getEventReporter() {
        throw new UnsupportedOperationException();
    }

    public Executor getExecutor() {
        throw new UnsupportedOperationException();
    }

    public ScheduledExecutorService getScheduledExecutor() {
        throw new UnsupportedOperationException();
    }

    public ListeningExecutor getListeningExecutor() {
        throw new UnsupportedOperationException();
    }

    public ScheduledRunner getScheduledRunner() {
        throw new UnsupportedOperationException();
    }

    public SignalCollector getSignalCollector() {
        throw new UnsupportedOperationException();
    }

    public AdminManager getAdminManager() {
        throw new UnsupportedOperationException();
    }

    public TaskBuilder createTaskBuilder() {
        throw new UnsupportedOperationException();
    }

    public RequestBuilder createRequestBuilder() {
        throw new UnsupportedOperationException();
    }

    public FormatBuilder createFormatBuilder() {
        throw new UnsupportedOperationException();
    }

    public FormatBuilder createFormatBuilderAlt() {
        throw new UnsupportedOperationException();
    }

    public ViewBuilder createViewBuilder() {
        throw new UnsupportedOperationException();
    }

    public JobBuilder createJobBuilder() {
        throw new UnsupportedOperationException();
    }

    public RequestBuilder createRequestBuilderAlt() {
        throw new UnsupportedOperationException();
    }

    public SignalBuilder createSignalBuilder() {
        throw new UnsupportedOperationException();
    }

    public FormatBuilder createFormatBuilderSecond() {
        throw new UnsupportedOperationException();
    }

    public ViewBuilder createViewBuilderAlt() {
        throw new UnsupportedOperationException();
    }

    public MetricsBuilder createMetricsAlt() {
        throw new UnsupportedOperationException();
    }

    public RequestManager getRequestManager() {
        throw new UnsupportedOperationException();
    }

    public engine.RequestQueue getRequestQueue() {
        throw new UnsupportedOperationException();
    }

    public Inspector getInspector() {
        throw new UnsupportedOperationException();
    }

    public Pipeline<LoadResult> getPipeline() {
        throw new UnsupportedOperationException();
    }
}

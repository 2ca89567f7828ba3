/*
 * Wires a dependency-injection component: a fixed web of providers is built once in the
 * constructor and then read by a handful of accessor methods that hand out the objects the rest of
 * the app asks for. Most factories are wrapped in a MemoizedProvider and passed as inputs to later
 * factories, so the constructor's statement order follows the dependency order. Groups of single
 * listener providers and whole-set providers are merged through ProviderSet. The accessors, and
 * the larger builders buildRequestState, buildResponseState and createSession, pull from these
 * shared providers by calling get. The constructor itself makes no get call.
 */
package app.di2;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import app.util.Provider2;

/**
 * Holds every provider as a public final field so that other code can read them directly. It
 * extends BaseComponent, and each accessor below overrides a member of that type. An instance
 * depends on the four objects passed to its constructor for every input it does not build itself.
 */
public final class AppComponent2 extends BaseComponent {

    /**
     * Parent component whose providers supply shared inputs, such as executorProvider,
     * usageTrackerProvider, eventLogProvider and serviceConfigProvider; many factories below read
     * them.
     */
    public final AppComponent4 component;
    public final ProviderModule providerModule;

    public final AppModule appModule;
    public final SessionModule sessionModule;

    /**
     * Passed to ModuleListenerFactory for authProvider and to BatchFactory for batchSetProvider
     * and sslProvider, so those three providers share this one instance.
     */
    public final KotlinIntrinsics memoCache;

    /**
     * Used once each: mapFactory by the cacheReader PoolFactory and setFactory by the cacheStore
     * ClockFactory near the end of the constructor.
     */
    public final mapping.MapModule mapFactory;
    public final SetModule setFactory;

    /**
     * The one provider here that is assigned a bare factory and read by a large share of the later
     * factories. Because it is not wrapped in a MemoizedProvider here, anything that depends on it
     * shares the DataHolderFactory instance, not a cached value.
     */
    public final Provider2<DataHolder> dataHolder;
    public final Provider2 prefsProvider;
    public final Provider2<ListenerEntry<AuthListener>> authProvider;
    public final Provider2<CacheConfig> cacheProvider;
    public final Provider2<JSONObject> jsonProvider;
    public final Provider2<AppConfig> configProvider;
    public final Provider2<StorageHandler> storageProvider;
    public final Provider2<ContentLoader> loaderProvider;
    public final Provider2<SyncManager> syncProvider;
    public final Provider2<Set<ListenerEntry<AuthListener>>> authSetProvider;
    public final Provider2<NetworkState> networkProvider;
    public final Provider2<TaskScheduler> schedulerProvider;
    public final Provider2<ListenerEntry<AuthListener>> fallbackAuthProvider;
    public final Provider2<Set<ListenerEntry<AuthListener>>> authSetAllProvider;
    public final Provider2<DeviceState> sessionStateProvider;
    public final Provider2<TokenStore> tokenProvider;
    public final Provider2<ListenerEntry<RequestListener>> requestProvider;
    public final Provider2<Identity> identityProvider;
    public final Provider2<Tracer> tracerProvider;
    public final Provider2<RequestQueue> queueProvider;
    public final Provider2<View> viewProvider;
    public final Provider2<Fetcher> fetcherProvider;
    public final Provider2<ListenerEntry<RequestListener>> dataProvider;
    public final Provider2<DataSetSource> dataSetProvider;
    public final Provider2<RequestFlow> requestFlowProvider;
    public final Provider2<ListenerEntry<LoadListener>> loaderSetProvider;
    public final Provider2<ListenerEntry<LoadListener>> downloadProvider;
    public final Provider2<ListenerEntry<ReportListener>> reporterProvider;
    public final Provider2<Set<ListenerEntry<ReportListener>>> listenerProvider;
    public final Provider2<EventDispatcher> eventProvider;
    public final Provider2<ListenerEntry<LoadListener>> handlerProvider;
    public final Provider2<ListenerEntry<LoadListener>> handlerSetProvider;
    public final Provider2<Set<ListenerEntry<LoadListener>>> routerProvider;
    public final Provider2<Set<ListenerEntry<LoadListener>>> observerProvider;
    public final Provider2<ReplayHandler> observerExtraProvider;
    public final Provider2<ObserverRegistry> observerSetProvider;
    public final Provider2<Set<ListenerEntry<RequestListener>>> observerAllProvider;
    public final Provider2<Mediator> mediatorProvider;
    public final Provider2<View> policyProvider;
    public final Provider2<TokenPolicy> tokenSetProvider;
    public final Provider2<ListenerEntry<RequestListener>> poolProvider;
    public final Provider2<Set<ListenerEntry<RequestListener>>> overlayProvider;
    public final Provider2<BundleHandler> bundleProvider;
    public final Provider2<ListenerEntry<ConnectionListener>> cacheWriterProvider;
    public final Provider2<ListenerEntry<ConnectionListener>> connectionProvider;
    public final Provider2<ListenerEntry<ConnectionListener>> wrapperProvider;
    public final Provider2<Set<ListenerEntry<ConnectionListener>>> wrapperSetProvider;
    public final Provider2<BundleStore> pipelineProvider;
    public final Provider2<CallbackHandler> callbackProvider;
    public final Provider2<ListenerEntry<CallbackHandler>> callbackExtraProvider;
    public final Provider2<Set<ListenerEntry<CallbackHandler>>> callbackSecondaryProvider;
    public final Provider2<StateCache> callbackSetProvider;
    public final Provider2<ListenerEntry<DispatchListener>> dispatcherProvider;
    public final Provider2<Set<ListenerEntry<DispatchListener>>> batchProvider;
    public final Provider2<BatchEntry> batchEntryProvider;
    public final Provider2<ListenerEntry<BatchListener>> batchSetProvider;
    public final Provider2<ListenerEntry<BatchListener>> schedulerQueueProvider;
    public final Provider2<TimerSource> timerProvider;
    public final Provider2<ListenerEntry<BatchListener>> timerSetProvider;
    public final Provider2<ListenerEntry<BatchListener>> clockProvider;
    public final Provider2<Set<ListenerEntry<BatchListener>>> networkInterceptorProvider;
    public final Provider2<RequestState4> retryProvider;
    public final Provider2<ApiState> apiProvider;
    public final Provider2<ListenerEntry<events.EventCallback>> sslProvider;
    public final Provider2<ListenerEntry<events.EventCallback>> cookieProvider;
    public final Provider2<Set<ListenerEntry<events.EventCallback>>> interceptorAllProvider;
    public final Provider2<ListenerEntry<events.EventCallback>> cacheKeyProvider;
    public final Provider2<Set<ListenerEntry<events.EventCallback>>> statusProvider;
    public final Provider2<MetricsCollector> authInterceptorProvider;
    public final Provider2<Set<ListenerEntry<sessions.SessionEvents.Callback>>> retryInterceptorProvider;
    public final Provider2<RequestLogger> loggingProvider;
    public final Provider2<ListenerEntry<MetricsListener>> metricsProvider;
    public final Provider2<Set<ListenerEntry<MetricsListener>>> metricsSetProvider;
    public final Provider2<Set<ListenerEntry<MetricsListener>>> clientProvider;
    public final Provider2<HeaderState> headerProvider;
    public final Provider2<ListenerEntry<ExtraListener>> extraSetProvider;
    public final Provider2<ListenerEntry<ExtraListener>> tracerExtraProvider;
    public final Provider2<Set<ListenerEntry<ExtraListener>>> callbackProviderSet;
    public final Provider2<Set<ListenerEntry<ExtraListener>>> callbackAllProvider;
    public final Provider2<CallbackAggregator> callbackExtraSetProvider;
    public final Provider2<ListenerEntry<SessionListener>> sessionProvider;
    public final Provider2<Set<ListenerEntry<SessionListener>>> sessionSetProvider;
    public final Provider2<LogWriter> sessionAllProvider;
    public final Provider2<SessionManager> sessionManagerProvider;
    public final Provider2<Set<ListenerEntry<SessionManager>>> policySetProvider;
    public final Provider2<Set<ListenerEntry<SessionManager>>> policyAllProvider;
    public final Provider2<DeviceInfo> deviceProvider;
    public final Provider2<TokenProvider> uploadProvider;
    public final Provider2<Set<ListenerEntry<UploadListener>>> uploadSetProvider;
    public final Provider2<Set<ListenerEntry<UploadListener>>> uploadSinkProvider;
    public final Provider2<CacheEntry> cacheEntryProvider;
    public final Provider2<CacheStore> cacheStoreProvider;
    public final Provider2<caching.CacheReader> cacheReaderProvider;
    public final Provider2<ListenerEntry<CacheWriteListener>> cacheWriterAltProvider;
    public final Provider2<Set<ListenerEntry<CacheWriteListener>>> cacheSetProvider;
    public final Provider2<DispatchState> dispatchProvider;
    public final Provider2<Device1> errorProvider;

    /**
     * Must assign fields in dependency order: each factory receives the provider fields it needs
     * as constructor arguments, so a field has to be assigned before any later statement passes it
     * on. Moving a statement above the assignment of a field it reads would not compile, because
     * the fields are final and not yet assigned. The constructor builds factories, lists and
     * provider sets only. It never calls get, so no injected object is created until an accessor
     * or another provider asks for it.
     */
    public AppComponent2(AppComponent4 component, AppModule appModule, ProviderModule providerModule, SessionModule sessionModule) {
        this.component = component;
        this.appModule = appModule;
        this.memoCache = new KotlinIntrinsics(4);
        // Local module used only by the ModuleListenerFactory that builds fallbackAuthProvider, so
        // it is not kept as a field.
        fallback.FallbackModule fallbackModule = new fallback.FallbackModule(4);
        this.providerModule = providerModule;
        this.sessionModule = sessionModule;
        this.mapFactory = new mapping.MapModule(2);
        this.setFactory = new SetModule(2);
        this.dataHolder = new DataHolderFactory(providerModule);
        // Each factory is wrapped in a memoizing provider unless it already is one.
        Provider2 prefsFactory = new factories.IndexedFactory(appModule.applicationContextProvider, this.dataHolder, component.platformInfoProvider, 18);
        Object unset = MemoizedProvider.UNSET;
        // Matches the ternaries with an instanceof on (Object) further down. Both keep an existing
        // MemoizedProvider as is and otherwise wrap the factory. The raw Provider2 type lets the
        // result be assigned to a generically typed field without a cast.
        this.prefsProvider = !(prefsFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(prefsFactory) : prefsFactory;
        ModuleListenerFactory authFactory = new ModuleListenerFactory(this.memoCache, this.prefsProvider);
        // Needs the cast to Object so the instanceof test compiles even when the factory's
        // declared class cannot be a MemoizedProvider. The double cast through raw Provider2 then
        // retypes the factory to the field's generic type. Which branch runs depends only on the
        // factory's runtime class.
        this.authProvider = (Object) authFactory instanceof MemoizedProvider ? (Provider2<ListenerEntry<AuthListener>>) (Provider2) authFactory : new MemoizedProvider<>(authFactory);
        CacheFactory cacheFactory = new CacheFactory(component.cacheSettingsProvider, 11);
        this.cacheProvider = (Object) cacheFactory instanceof MemoizedProvider ? (Provider2<CacheConfig>) (Provider2) cacheFactory : new MemoizedProvider<>(cacheFactory);
        CacheFactory jsonFactory = new CacheFactory(this.dataHolder, 12);
        this.jsonProvider = (Object) jsonFactory instanceof MemoizedProvider ? (Provider2<JSONObject>) (Provider2) jsonFactory : new MemoizedProvider<>(jsonFactory);
        // Builds configProvider from dataHolder, the parent's serviceConfigProvider and the
        // jsonProvider built just above. storageProvider and loaderProvider read it next, so it
        // has to be assigned first.
        ConfigFactory configFactory = new ConfigFactory(this.dataHolder, component.serviceConfigProvider, this.jsonProvider, ConfigDefaults.INSTANCE, 0);
        this.configProvider = (Object) configFactory instanceof MemoizedProvider ? configFactory : new MemoizedProvider<>(configFactory);
        StorageFactory storageFactory = new StorageFactory(appModule.contextProvider, this.configProvider, 2);
        this.storageProvider = (Object) storageFactory instanceof MemoizedProvider ? (Provider2<StorageHandler>) (Provider2) storageFactory : new MemoizedProvider<>(storageFactory);
        Provider2 loaderFactory = new factories.IndexedFactory(this.configProvider, this.cacheProvider, LoaderDefaults.INSTANCE, 4);
        this.loaderProvider = !(loaderFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(loaderFactory) : loaderFactory;
        // Needs cacheProvider, storageProvider and loaderProvider, so all three are built before
        // this. syncProvider in turn feeds authSetProvider, routerProvider,
        // interceptorAllProvider, uploadSetProvider and the final DeviceFactory.
        SyncFactory syncFactory = new SyncFactory(this.cacheProvider, this.storageProvider, component.executorProvider, this.loaderProvider, component.supportConfigProvider, 1);
        this.syncProvider = (Object) syncFactory instanceof MemoizedProvider ? (Provider2<SyncManager>) (Provider2) syncFactory : new MemoizedProvider<>(syncFactory);
        // Passes the same three inputs (syncProvider, StaticValues.INSTANCE, jsonProvider) as
        // routerProvider, interceptorAllProvider and uploadSetProvider, with only the trailing int
        // differing. Each is wrapped on its own, so the four are separate providers with separate
        // cached results.
        Provider2 authSetFactory = new factories.IndexedFactory(this.syncProvider, StaticValues.INSTANCE, this.jsonProvider, 6);
        this.authSetProvider = !(authSetFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(authSetFactory) : authSetFactory;
        // Assigned bare, with no MemoizedProvider around them. schedulerProvider reads
        // networkProvider, and timerFactory also takes networkProvider later.
        this.networkProvider = new NetworkStateFactory(sessionModule);
        this.schedulerProvider = new TaskSchedulerFactory(this.networkProvider);
        // Left unwrapped and built with a null third argument. It is one of the two single
        // providers merged into authSetAllProvider below.
        this.fallbackAuthProvider = (Provider2<ListenerEntry<AuthListener>>) (Provider2) new ModuleListenerFactory(fallbackModule, this.schedulerProvider, null);

        // A provider set takes single providers first, then providers of whole sets.
        int setMarker = ProviderSet.MARKER;
        // Sizes each list to the number of adds that follow: two single providers (authProvider,
        // fallbackAuthProvider) and three set providers (two from appModule plus authSetProvider).
        // The adds to the two lists are interleaved, but only the order within each list carries
        // into the ProviderSet.
        ArrayList authListeners = new ArrayList<>(2);
        ArrayList authListenerSets = new ArrayList<>(3);
        authListenerSets.add(appModule.firstAuthListenerSetProvider);
        authListenerSets.add(appModule.secondAuthListenerSetProvider);
        authListeners.add(this.authProvider);
        authListenerSets.add(this.authSetProvider);
        authListeners.add(this.fallbackAuthProvider);
        // The merged auth listener set is the only input of the CacheFactory behind
        // sessionStateProvider, which getSessionState and createSession read and the
        // session-manager chain further down starts from.
        this.authSetAllProvider = new ProviderSet<>(authListeners, authListenerSets);
        Provider2 sessionStateFactory = new CacheFactory(this.authSetAllProvider, 19);
        this.sessionStateProvider = !(sessionStateFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(sessionStateFactory) : sessionStateFactory;

        // Uses a shared INSTANCE factory. tokenProvider is then passed to requestProvider,
        // downloadProvider, reporterProvider, connectionProvider, dispatcherProvider,
        // cookieProvider and extraSetProvider, and createSession reads it directly.
        Provider2 tokenStoreFactory = TokenStoreFactory.INSTANCE;
        this.tokenProvider = !(tokenStoreFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(tokenStoreFactory) : tokenStoreFactory;
        RequestFactory requestFactory = new RequestFactory(this.tokenProvider, component.executorProvider, 3);
        this.requestProvider = (Object) requestFactory instanceof MemoizedProvider ? (Provider2<ListenerEntry<RequestListener>>) (Provider2) requestFactory : new MemoizedProvider<>(requestFactory);
        // Takes identity and tracer from providerModule and leaves them unwrapped. fetcherFactory,
        // dataSetFactory and requestFlowFactory read identityProvider, and queueFactory reads
        // tracerProvider.
        this.identityProvider = new IdentityFactory(providerModule);
        this.tracerProvider = new TracerFactory(providerModule);
        Provider2 queueFactory = new ConfigFactory(component.usageTrackerProvider, component.eventLogProvider, this.dataHolder, this.tracerProvider, 28);
        this.queueProvider = !(queueFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(queueFactory) : queueFactory;
        this.viewProvider = (Provider2<View>) (Provider2) new ViewFactory(sessionModule);
        // Has the longest input list so far: twelve providers plus an int. Everything it needs,
        // including identityProvider, queueProvider and viewProvider, is assigned above. The
        // wrapped fetcherProvider is reused by dataProvider, handlerSetProvider, wrapperProvider,
        // schedulerQueueProvider and tracerExtraProvider.
        Provider2 fetcherFactory = new FetcherFactory(appModule.contextProvider, StaticValues.INSTANCE, component.executorProvider, component.scheduledExecutorProvider, this.identityProvider, this.dataHolder, appModule.displayInfoProvider, this.queueProvider, this.viewProvider, component.runtimeInfoProvider, appModule.optionsProvider, component.flagStoreProvider, 0);
        this.fetcherProvider = !(fetcherFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(fetcherFactory) : fetcherFactory;
        this.dataProvider = (Provider2<ListenerEntry<RequestListener>>) (Provider2) new StorageFactory(this.fetcherProvider, StaticValues.INSTANCE, 4);
        Provider2 dataSetFactory = new DataSetSourceFactory(appModule.contextProvider, component.requestContextProvider, component.appInfoProvider, this.identityProvider, this.dataHolder, component.usageTrackerProvider, 1);
        this.dataSetProvider = !(dataSetFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(dataSetFactory) : dataSetFactory;
        Provider2 requestFlowFactory = new RequestFlowFactory(appModule.contextProvider, component.requestContextProvider, this.identityProvider, this.dataHolder, component.usageTrackerProvider, component.packageDetailsProvider, appModule.identifierProvider, 2);
        this.requestFlowProvider = !(requestFlowFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(requestFlowFactory) : requestFlowFactory;
        // Passes the same inputs (dataSetProvider, StaticValues.INSTANCE, requestFlowProvider) as
        // cacheWriterProvider, metricsProvider and sessionProvider, with only the trailing int
        // differing. Each feeds a different listener set.
        Provider2 loaderSetFactory = new factories.IndexedFactory(this.dataSetProvider, StaticValues.INSTANCE, this.requestFlowProvider, 16);
        this.loaderSetProvider = !(loaderSetFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(loaderSetFactory) : loaderSetFactory;
        // Passes identical inputs to reporterFactory below, differing only in the trailing int.
        // Because each is wrapped separately, downloadProvider goes into the load-listener set and
        // reporterProvider into the report-listener set as distinct providers.
        Provider2 downloadFactory = new DownloadFactory(this.tokenProvider, component.executorProvider, 4);
        this.downloadProvider = !(downloadFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(downloadFactory) : downloadFactory;
        Provider2 reporterFactory = new DownloadFactory(this.tokenProvider, component.executorProvider, 5);
        this.reporterProvider = !(reporterFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(reporterFactory) : reporterFactory;

        // One single provider and one set provider: reporterProvider plus
        // appModule.reportListenerSetProvider, merged into listenerProvider for eventFactory.
        ArrayList reportListeners = new ArrayList<>(1);
        ArrayList reportListenerSets = new ArrayList<>(1);
        reportListenerSets.add(appModule.reportListenerSetProvider);
        reportListeners.add(this.reporterProvider);
        this.listenerProvider = new ProviderSet<>(reportListeners, reportListenerSets);
        Provider2 eventFactory = new EventFactory(this.listenerProvider, this.dataHolder, 3);
        this.eventProvider = !(eventFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(eventFactory) : eventFactory;
        // handlerProvider and handlerSetProvider are both left unwrapped. They wrap eventProvider
        // and fetcherProvider and both join the load-listener set below.
        this.handlerProvider = (Provider2<ListenerEntry<LoadListener>>) (Provider2) new StorageFactory(this.eventProvider, StaticValues.INSTANCE, 3);
        this.handlerSetProvider = (Provider2<ListenerEntry<LoadListener>>) (Provider2) new EventFactory(this.fetcherProvider, StaticValues.INSTANCE, 1);
        Provider2 routerFactory = new factories.IndexedFactory(this.syncProvider, StaticValues.INSTANCE, this.jsonProvider, 5);
        this.routerProvider = !(routerFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(routerFactory) : routerFactory;

        // Sized for six single providers and three set providers. For example, the singles go in
        // as two appModule providers, then loaderSetProvider, downloadProvider, handlerProvider
        // and handlerSetProvider, which is six. The sets are two appModule set providers plus
        // routerProvider, which is three.
        ArrayList loadListeners = new ArrayList<>(6);
        ArrayList loadListenerSets = new ArrayList<>(3);
        loadListeners.add(this.appModule.firstLoadListenerProvider);
        loadListeners.add(this.appModule.secondLoadListenerProvider);
        loadListenerSets.add(this.appModule.firstLoadListenerSetProvider);
        loadListenerSets.add(this.appModule.secondLoadListenerSetProvider);
        loadListeners.add(this.loaderSetProvider);
        loadListeners.add(this.downloadProvider);
        loadListeners.add(this.handlerProvider);
        loadListeners.add(this.handlerSetProvider);
        loadListenerSets.add(this.routerProvider);
        this.observerProvider = new ProviderSet<>(loadListeners, loadListenerSets);
        // Produces the ReplayHandler that getMediator returns. It also feeds the ConfigFactory
        // behind observerSetProvider and is one of the ten arguments of both state builders.
        CacheFactory replayFactory = new CacheFactory(this.observerProvider, 18);
        this.observerExtraProvider = (Object) replayFactory instanceof MemoizedProvider ? (Provider2<ReplayHandler>) (Provider2) replayFactory : new MemoizedProvider<>(replayFactory);
        Provider2 observerRegistryFactory = new ConfigFactory(this.observerExtraProvider, this.dataHolder, this.component.scheduledExecutorProvider, StaticValues.INSTANCE, 4);
        this.observerSetProvider = !(observerRegistryFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(observerRegistryFactory) : observerRegistryFactory;
        // observerSetProvider is shared by observerAllProvider here, metricsSetProvider,
        // callbackProviderSet and createSession. The trailing int picks between ObserverFactory
        // uses, and the one with 0 is built later as metricsSetProvider.
        this.observerAllProvider = (Provider2<Set<ListenerEntry<RequestListener>>>) (Provider2) new ObserverFactory(sessionModule, this.observerSetProvider, 1);
        // mediatorProvider and policyProvider stay unwrapped and are inputs to the SyncFactory
        // behind tokenSetProvider, which createSession also reads to build its merge listeners.
        this.mediatorProvider = new MediatorFactory(sessionModule, this.appModule.contextProvider, this.appModule.viewSettingsProvider);
        this.policyProvider = new PolicyViewFactory(sessionModule);
        Provider2 tokenPolicyFactory = new SyncFactory(this.mediatorProvider, this.appModule.contextProvider, this.component.assetLoaderProvider, this.policyProvider, PolicyDefaults.INSTANCE, 4);
        this.tokenSetProvider = !(tokenPolicyFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(tokenPolicyFactory) : tokenPolicyFactory;
        this.poolProvider = (Provider2<ListenerEntry<RequestListener>>) (Provider2) new PoolFactory(sessionModule, this.tokenSetProvider, StaticValues.INSTANCE);

        // Sized for five single providers (two appModule providers, requestProvider, dataProvider,
        // poolProvider) and three set providers (two appModule set providers plus
        // observerAllProvider).
        ArrayList requestListeners = new ArrayList<>(5);
        ArrayList requestListenerSets = new ArrayList<>(3);
        requestListeners.add(this.appModule.firstRequestListenerProvider);
        requestListenerSets.add(this.appModule.firstRequestListenerSetProvider);
        requestListenerSets.add(this.appModule.secondRequestListenerSetProvider);
        requestListeners.add(this.appModule.secondRequestListenerProvider);
        requestListeners.add(this.requestProvider);
        requestListeners.add(this.dataProvider);
        requestListenerSets.add(this.observerAllProvider);
        requestListeners.add(this.poolProvider);
        // The merged request-listener set is the only input of bundleProvider. bundleProvider
        // feeds apiProvider and the DeviceFactory and is passed to both state builders.
        this.overlayProvider = new ProviderSet<>(requestListeners, requestListenerSets);
        CacheFactory bundleFactory = new CacheFactory(this.overlayProvider, 20);
        this.bundleProvider = (Object) bundleFactory instanceof MemoizedProvider ? (Provider2<BundleHandler>) (Provider2) bundleFactory : new MemoizedProvider<>(bundleFactory);
        Provider2 cacheWriterFactory = new factories.IndexedFactory(this.dataSetProvider, StaticValues.INSTANCE, this.requestFlowProvider, 15);
        this.cacheWriterProvider = !(cacheWriterFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(cacheWriterFactory) : cacheWriterFactory;
        Provider2 connectionFactory = new StorageFactory(this.tokenProvider, this.component.executorProvider, 5);
        this.connectionProvider = !(connectionFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(connectionFactory) : connectionFactory;
        this.wrapperProvider = (Provider2<ListenerEntry<ConnectionListener>>) (Provider2) new DownloadFactory(this.fetcherProvider, StaticValues.INSTANCE, 2);

        // Sized for five single providers (two appModule providers, cacheWriterProvider,
        // connectionProvider, wrapperProvider) and two set providers, both from appModule.
        ArrayList connectionListeners = new ArrayList<>(5);
        ArrayList connectionListenerSets = new ArrayList<>(2);
        connectionListeners.add(this.appModule.firstConnectionListenerProvider);
        connectionListeners.add(this.appModule.secondConnectionListenerProvider);
        connectionListenerSets.add(this.appModule.firstConnectionListenerSetProvider);
        connectionListenerSets.add(this.appModule.secondConnectionListenerSetProvider);
        connectionListeners.add(this.cacheWriterProvider);
        connectionListeners.add(this.connectionProvider);
        connectionListeners.add(this.wrapperProvider);
        this.wrapperSetProvider = new ProviderSet<>(connectionListeners, connectionListenerSets);
        // The BundleStore built from the connection-listener set is what getDispatcher returns. It
        // is also the first argument of both state builders and of the DeviceFactory.
        Provider2 pipelineFactory = new CacheFactory(this.wrapperSetProvider, 17);
        this.pipelineProvider = !(pipelineFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(pipelineFactory) : pipelineFactory;
        Provider2 callbackFactory = new RequestFactory(this.dataHolder, this.component.eventLogProvider, 5);
        this.callbackProvider = !(callbackFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(callbackFactory) : callbackFactory;
        // Left unwrapped and merged with appModule.callbackHandlerSetProvider into
        // callbackSecondaryProvider, which is the only input of the StateCache returned by
        // getScheduler.
        this.callbackExtraProvider = new EventFactory(this.callbackProvider, StaticValues.INSTANCE, 0);

        ArrayList callbackHandlers = new ArrayList<>(1);
        ArrayList callbackHandlerSets = new ArrayList<>(1);
        callbackHandlerSets.add(this.appModule.callbackHandlerSetProvider);
        callbackHandlers.add(this.callbackExtraProvider);
        this.callbackSecondaryProvider = new ProviderSet<>(callbackHandlers, callbackHandlerSets);
        Provider2 stateCacheFactory = new CallbackFactory(this.callbackSecondaryProvider, 1);
        this.callbackSetProvider = !(stateCacheFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(stateCacheFactory) : stateCacheFactory;
        Provider2 dispatchListenerFactory = new StorageFactory(this.tokenProvider, this.component.executorProvider, 7);
        this.dispatcherProvider = !(dispatchListenerFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(dispatchListenerFactory) : dispatchListenerFactory;

        // One single provider (dispatcherProvider) and one set provider from appModule. Through
        // CallbackFactory they form batchEntryProvider, which both state builders and the
        // DeviceFactory consume.
        ArrayList dispatchListeners = new ArrayList<>(1);
        ArrayList dispatchListenerSets = new ArrayList<>(1);
        dispatchListenerSets.add(this.appModule.dispatchListenerSetProvider);
        dispatchListeners.add(this.dispatcherProvider);
        this.batchProvider = new ProviderSet<>(dispatchListeners, dispatchListenerSets);
        Provider2 batchEntryFactory = new CallbackFactory(this.batchProvider, 0);
        this.batchEntryProvider = !(batchEntryFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(batchEntryFactory) : batchEntryFactory;
        BatchFactory batchFactory = new BatchFactory(this.memoCache, this.prefsProvider, 1);
        this.batchSetProvider = (Object) batchFactory instanceof MemoizedProvider ? (Provider2<ListenerEntry<BatchListener>>) (Provider2) batchFactory : new MemoizedProvider<>(batchFactory);
        this.schedulerQueueProvider = (Provider2<ListenerEntry<BatchListener>>) (Provider2) new DownloadFactory(this.fetcherProvider, StaticValues.INSTANCE, 3);
        // timerProvider is shared by timerSetProvider and cacheKeyProvider, so both see the same
        // cached TimerSource.
        SyncFactory timerFactory = new SyncFactory(this.appModule.contextProvider, this.networkProvider, this.dataHolder, this.component.serviceConfigProvider, PolicyDefaults.INSTANCE, 3);
        this.timerProvider = (Object) timerFactory instanceof MemoizedProvider ? (Provider2<TimerSource>) (Provider2) timerFactory : new MemoizedProvider<>(timerFactory);
        this.timerSetProvider = new TimerFactory(sessionModule, this.timerProvider, 0);
        this.clockProvider = new ClockFactory(sessionModule, this.appModule.applicationContextProvider, this.component.serviceConfigProvider, this.dataHolder, this.appModule.viewSettingsProvider);

        // Sized for eight single providers, counted in add order: three appModule providers, a
        // fourth appModule provider, batchSetProvider, schedulerQueueProvider, timerSetProvider
        // and clockProvider. The three set providers all come from appModule.
        ArrayList batchListeners = new ArrayList<>(8);
        ArrayList batchListenerSets = new ArrayList<>(3);
        batchListeners.add(this.appModule.firstBatchListenerProvider);
        batchListeners.add(this.appModule.secondBatchListenerProvider);
        batchListeners.add(this.appModule.thirdBatchListenerProvider);
        batchListenerSets.add(this.appModule.firstBatchListenerSetProvider);
        batchListenerSets.add(this.appModule.secondBatchListenerSetProvider);
        batchListenerSets.add(this.appModule.thirdBatchListenerSetProvider);
        batchListeners.add(this.appModule.fourthBatchListenerProvider);
        batchListeners.add(this.batchSetProvider);
        batchListeners.add(this.schedulerQueueProvider);
        batchListeners.add(this.timerSetProvider);
        batchListeners.add(this.clockProvider);
        this.networkInterceptorProvider = new ProviderSet<>(batchListeners, batchListenerSets);
        // retryProvider, built from the merged batch-listener set, is passed to both state
        // builders and is read in createSession as the RequestState4 of the SessionRequest.
        Provider2 retryFactory = new CacheFactory(this.networkInterceptorProvider, 21);
        this.retryProvider = !(retryFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(retryFactory) : retryFactory;
        Provider2 apiFactory = new CacheFactory(this.bundleProvider, 15);
        this.apiProvider = !(apiFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(apiFactory) : apiFactory;
        // Left unwrapped and built on apiProvider, so it must follow apiProvider's assignment. It
        // goes into the event-callback set below.
        this.sslProvider = new BatchFactory(this.memoCache, this.apiProvider, 0);
        Provider2 cookieFactory = new RequestFactory(this.tokenProvider, this.component.executorProvider, 4);
        this.cookieProvider = !(cookieFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(cookieFactory) : cookieFactory;
        Provider2 interceptorFactory = new factories.IndexedFactory(this.syncProvider, StaticValues.INSTANCE, this.jsonProvider, 8);
        this.interceptorAllProvider = !(interceptorFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(interceptorFactory) : interceptorFactory;
        this.cacheKeyProvider = (Provider2<ListenerEntry<events.EventCallback>>) (Provider2) new CacheKeyFactory(sessionModule, this.timerProvider);

        // Sized for three single providers (sslProvider, cookieProvider, cacheKeyProvider) and two
        // set providers (appModule.eventCallbackSetProvider and interceptorAllProvider).
        ArrayList eventCallbacks = new ArrayList<>(3);
        ArrayList eventCallbackSets = new ArrayList<>(2);
        eventCallbackSets.add(this.appModule.eventCallbackSetProvider);
        eventCallbacks.add(this.sslProvider);
        eventCallbacks.add(this.cookieProvider);
        eventCallbackSets.add(this.interceptorAllProvider);
        eventCallbacks.add(this.cacheKeyProvider);
        this.statusProvider = new ProviderSet<>(eventCallbacks, eventCallbackSets);
        // authInterceptorProvider holds the MetricsCollector that getMetrics returns.
        // uploadFactory, the DeviceFactory and both state builders read it too.
        CacheFactory metricsCollectorFactory = new CacheFactory(this.statusProvider, 24);
        this.authInterceptorProvider = (Object) metricsCollectorFactory instanceof MemoizedProvider ? (Provider2<MetricsCollector>) (Provider2) metricsCollectorFactory : new MemoizedProvider<>(metricsCollectorFactory);

        // The session-callback set has no single providers, so an empty list stands in. Only
        // appModule.sessionCallbackSetProvider contributes, and its merge is what loggingProvider
        // is built from.
        List sessionCallbacks = Collections.emptyList();
        ArrayList sessionCallbackSets = new ArrayList<>(1);
        sessionCallbackSets.add(this.appModule.sessionCallbackSetProvider);
        this.retryInterceptorProvider = new ProviderSet<>(sessionCallbacks, sessionCallbackSets);
        Provider2 loggerFactory = new LoggerFactory(this.retryInterceptorProvider);
        this.loggingProvider = !(loggerFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(loggerFactory) : loggerFactory;
        Provider2 metricsFactory = new factories.IndexedFactory(this.dataSetProvider, StaticValues.INSTANCE, this.requestFlowProvider, 14);
        this.metricsProvider = !(metricsFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(metricsFactory) : metricsFactory;
        // metricsSetProvider uses the same ObserverFactory class as observerAllProvider with a
        // different int. It is the only set provider in the metrics set that headerProvider is
        // built from.
        this.metricsSetProvider = new ObserverFactory(sessionModule, this.observerSetProvider, 0);

        ArrayList metricsListeners = new ArrayList<>(1);
        ArrayList metricsListenerSets = new ArrayList<>(1);
        metricsListeners.add(this.metricsProvider);
        metricsListenerSets.add(this.metricsSetProvider);
        this.clientProvider = new ProviderSet<>(metricsListeners, metricsListenerSets);
        Provider2 headerFactory = new CacheFactory(this.clientProvider, 26);
        this.headerProvider = !(headerFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(headerFactory) : headerFactory;
        Provider2 extraFactory = new EventFactory(this.tokenProvider, this.component.executorProvider, 2);
        this.extraSetProvider = !(extraFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(extraFactory) : extraFactory;
        this.tracerExtraProvider = (Provider2<ListenerEntry<ExtraListener>>) (Provider2) new RequestFactory(this.fetcherProvider, StaticValues.INSTANCE, 2);
        this.callbackProviderSet = new ExtraFactory(sessionModule, this.observerSetProvider, 0);

        // Sized for two single providers (extraSetProvider, tracerExtraProvider) and two set
        // providers (appModule.extraListenerSetProvider and callbackProviderSet). The merge feeds
        // AggregatorFactory.
        ArrayList extraListeners = new ArrayList<>(2);
        ArrayList extraListenerSets = new ArrayList<>(2);
        extraListenerSets.add(this.appModule.extraListenerSetProvider);
        extraListeners.add(this.extraSetProvider);
        extraListeners.add(this.tracerExtraProvider);
        extraListenerSets.add(this.callbackProviderSet);
        this.callbackAllProvider = new ProviderSet<>(extraListeners, extraListenerSets);
        this.callbackExtraSetProvider = new AggregatorFactory(this.callbackAllProvider);
        Provider2 sessionFactory = new factories.IndexedFactory(this.dataSetProvider, StaticValues.INSTANCE, this.requestFlowProvider, 13);
        this.sessionProvider = !(sessionFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(sessionFactory) : sessionFactory;

        // The mirror case of the empty lists used elsewhere: one single provider and an empty list
        // of set providers, so the set comes only from sessionProvider.
        ArrayList sessionListeners = new ArrayList<>(1);
        List sessionListenerSets = Collections.emptyList();
        sessionListeners.add(this.sessionProvider);
        this.sessionSetProvider = new ProviderSet<>(sessionListeners, sessionListenerSets);
        // sessionAllProvider, the LogWriter, combines the aggregator and the session set. Both
        // state builders and createSession read it.
        Provider2 logWriterFactory = new ConfigFactory(this.callbackExtraSetProvider, this.sessionSetProvider, StaticValues.INSTANCE, this.component.scheduledExecutorProvider, 5);
        this.sessionAllProvider = !(logWriterFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(logWriterFactory) : logWriterFactory;
        // Continues a chain that starts at sessionStateProvider. It goes through
        // sessionManagerProvider, policySetProvider and policyAllProvider to deviceProvider, and
        // then to uploadProvider, which getSessionManager returns. Each link reads the one before
        // it, so these statements cannot be reordered.
        Provider2 sessionManagerFactory = new CallbackFactory(this.sessionStateProvider, 5);
        this.sessionManagerProvider = !(sessionManagerFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(sessionManagerFactory) : sessionManagerFactory;
        this.policySetProvider = (Provider2<Set<ListenerEntry<SessionManager>>>) (Provider2) new CallbackFactory(this.sessionManagerProvider, 3);

        List sessionManagers = Collections.emptyList();
        ArrayList sessionManagerSets = new ArrayList<>(1);
        sessionManagerSets.add(this.policySetProvider);
        this.policyAllProvider = new ProviderSet<>(sessionManagers, sessionManagerSets);
        Provider2 deviceFactory = new CacheFactory(this.policyAllProvider, 29);
        this.deviceProvider = !(deviceFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(deviceFactory) : deviceFactory;
        Provider2 uploadFactory = new DownloadFactory(this.authInterceptorProvider, this.deviceProvider, 6);
        this.uploadProvider = !(uploadFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(uploadFactory) : uploadFactory;
        Provider2 uploadSetFactory = new factories.IndexedFactory(this.syncProvider, StaticValues.INSTANCE, this.jsonProvider, 7);
        this.uploadSetProvider = !(uploadSetFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(uploadSetFactory) : uploadSetFactory;

        // Only set providers contribute here: appModule.uploadListenerSetProvider and
        // uploadSetProvider. The merge is an input of cacheEntryProvider.
        List uploadListeners = Collections.emptyList();
        ArrayList uploadListenerSets = new ArrayList<>(2);
        uploadListenerSets.add(this.appModule.uploadListenerSetProvider);
        uploadListenerSets.add(this.uploadSetProvider);
        this.uploadSinkProvider = new ProviderSet<>(uploadListeners, uploadListenerSets);
        factories.IndexedFactory cacheEntryFactory = new factories.IndexedFactory(this.appModule.applicationContextProvider, this.uploadSinkProvider, this.dataHolder, 19);
        this.cacheEntryProvider = (Object) cacheEntryFactory instanceof MemoizedProvider ? (Provider2<CacheEntry>) (Provider2) cacheEntryFactory : new MemoizedProvider<>(cacheEntryFactory);
        // cacheStoreProvider must exist before cacheReaderFactory, which takes it as its third
        // argument. Both go into the DeviceFactory.
        Provider2 cacheStoreFactory = new ClockFactory(this.setFactory, this.appModule.applicationContextProvider, this.component.serviceConfigProvider, this.dataHolder, this.component.storeConfigProvider);
        this.cacheStoreProvider = !(cacheStoreFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(cacheStoreFactory) : cacheStoreFactory;
        PoolFactory cacheReaderFactory = new PoolFactory(this.mapFactory, this.appModule.applicationContextProvider, this.cacheStoreProvider);
        this.cacheReaderProvider = (Object) cacheReaderFactory instanceof MemoizedProvider ? (Provider2<caching.CacheReader>) (Provider2) cacheReaderFactory : new MemoizedProvider<>(cacheReaderFactory);
        this.cacheWriterAltProvider = (Provider2<ListenerEntry<CacheWriteListener>>) (Provider2) new TimerFactory(sessionModule, this.component.executorProvider, 1);

        // One single provider (cacheWriterAltProvider, built by TimerFactory on the parent's
        // executorProvider) and one appModule set provider. Their merge is the only input of
        // dispatchProvider.
        ArrayList cacheWriteListeners = new ArrayList<>(1);
        ArrayList cacheWriteListenerSets = new ArrayList<>(1);
        cacheWriteListenerSets.add(this.appModule.cacheWriteListenerSetProvider);
        cacheWriteListeners.add(this.cacheWriterAltProvider);
        this.cacheSetProvider = new ProviderSet<>(cacheWriteListeners, cacheWriteListenerSets);
        CacheFactory dispatchStateFactory = new CacheFactory(this.cacheSetProvider, 25);
        this.dispatchProvider = (Object) dispatchStateFactory instanceof MemoizedProvider ? (Provider2<DispatchState>) (Provider2) dispatchStateFactory : new MemoizedProvider<>(dispatchStateFactory);
        // Comes last because it consumes providers from almost every earlier group:
        // pipelineProvider, bundleProvider, authInterceptorProvider, cacheEntryProvider,
        // syncProvider, cacheReaderProvider, cacheStoreProvider, dispatchProvider and
        // batchEntryProvider, plus parent and appModule inputs. Its wrapped result is the object
        // getDevice returns.
        Provider2 errorFactory = new DeviceFactory(this.pipelineProvider, this.bundleProvider, this.appModule.pipelineConfigProvider, this.authInterceptorProvider, this.appModule.screenStateProvider, this.component.executorProvider, this.cacheEntryProvider, this.syncProvider, this.cacheReaderProvider, this.cacheStoreProvider, this.component.runtimeInfoProvider, this.dispatchProvider, this.component.usageTrackerProvider, this.component.eventLogProvider, this.component.appInfoProvider, this.component.packageDetailsProvider, this.batchEntryProvider, 1);
        this.errorProvider = !(errorFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(errorFactory) : errorFactory;
    }

    /**
     * Reaches the widest part of the graph: asking errorProvider for its value can pull in every
     * provider its DeviceFactory was built with.
     */
    @Override
    public final Device1 getDevice() {
        return this.errorProvider.get();
    }

    /**
     * Returns the DeviceState built from the merged auth listener set. createSession reads the
     * same provider for its SessionRequest.
     */
    @Override
    public final DeviceState getSessionState() {
        return this.sessionStateProvider.get();
    }

    /**
     * Returns the BundleStore built from the connection-listener set, despite the method name.
     */
    @Override
    public final BundleStore getDispatcher() {
        return this.pipelineProvider.get();
    }

    /**
     * Returns the ReplayHandler built from the merged load-listener set, despite the method name.
     */
    @Override
    public final ReplayHandler getMediator() {
        return this.observerExtraProvider.get();
    }

    /**
     * Returns the StateCache built from the callback-handler set, despite the method name.
     */
    @Override
    public final StateCache getScheduler() {
        return this.callbackSetProvider.get();
    }

    /**
     * Calls get on ten providers in a fixed order that matches the RequestState2 constructor's
     * parameters. Each call returns whatever that provider yields, so wrapped providers give the
     * same shared objects to every call. appModule.screenStateProvider is the only argument that
     * does not come from a field of this class.
     */
    @Override
    public final RequestState2 buildRequestState() {
        return new RequestState2(this.pipelineProvider.get(), this.batchEntryProvider.get(), this.observerExtraProvider.get(), this.bundleProvider.get(), this.retryProvider.get(), this.appModule.screenStateProvider.get(), this.authInterceptorProvider.get(), this.loggingProvider.get(), this.headerProvider.get(), this.sessionAllProvider.get());
    }

    /**
     * Passes exactly the same ten values, in the same order, as buildRequestState. The two
     * builders differ only in the class they construct, so a change to one argument list usually
     * belongs in both.
     */
    @Override
    public final ResponseState2 buildResponseState() {
        return new ResponseState2(this.pipelineProvider.get(), this.batchEntryProvider.get(), this.observerExtraProvider.get(), this.bundleProvider.get(), this.retryProvider.get(), this.appModule.screenStateProvider.get(), this.authInterceptorProvider.get(), this.loggingProvider.get(), this.headerProvider.get(), this.sessionAllProvider.get());
    }

    /**
     * Builds two halves: first a SessionRequest from providerModule values, cached providers and a
     * task-listener set, then the context, network state, bundle merger and host that
     * TemplateState2 also takes. Values read straight from module fields get a null check, and
     * Objects.requireNonNull throws NullPointerException with the given message when one is null.
     */
    @Override
    public final TemplateState2 createSession() {
        Identity identity = (Identity) providerModule.identity;
        Objects.requireNonNull(identity, "Cannot return null from a non-@Nullable @Provides method");
        DataHolder holder = (DataHolder) providerModule.dataHolder;
        Objects.requireNonNull(holder, "Cannot return null from a non-@Nullable @Provides method");
        DeviceState deviceState = this.sessionStateProvider.get();
        RequestState4 requestState = this.retryProvider.get();
        Environment environment = this.appModule.baseModule.environment;
        // Reads the same providerModule.dataHolder field as holder a few lines above and checks it
        // again. The SessionDescriptor gets its own reference along with the tag, request params
        // and tracer.
        DataHolder descriptorHolder = (DataHolder) providerModule.dataHolder;
        Objects.requireNonNull(descriptorHolder, "Cannot return null from a non-@Nullable @Provides method");
        String tag = (String) providerModule.tag;
        RequestParams requestParams = this.appModule.requestParamsProvider.get();
        Tracer tracer = providerModule.tracer();
        SessionDescriptor descriptor = new SessionDescriptor(descriptorHolder, tag, requestParams, tracer);
        TokenStore tokenStore = this.tokenProvider.get();
        int setMarker = FixedSet.MARKER;
        // Collects the task listeners: every entry from appModule.baseModule.taskListeners, then
        // one more entry that pairs the injected TaskListener with ExecutorHolder.defaultExecutor.
        // The built FixedSet is wrapped in the TaskListenerGroup passed to SessionRequest.
        FixedSetBuilder taskListeners = new FixedSetBuilder<>(2);
        taskListeners.addAll(this.appModule.baseModule.taskListeners);
        TaskListener taskListener = this.appModule.taskListenerProvider.get();
        ListenerExecutor defaultExecutor = ExecutorHolder.defaultExecutor;
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        taskListeners.add(new ListenerEntry<>(taskListener, defaultExecutor));
        FixedSet taskListenerSet = taskListeners.build();
        TaskListenerGroup listenerGroup = new TaskListenerGroup(taskListenerSet);
        // Combines eight values, including the cached DeviceState, RequestState4 and TokenStore,
        // so the session shares those objects with the rest of the component.
        SessionRequest request = new SessionRequest(identity, holder, deviceState, requestState, environment, descriptor, tokenStore, listenerGroup);

        Context context = this.appModule.applicationContextProvider.get();
        NetworkState networkState = (NetworkState) sessionModule.networkState;
        // Gathers the merge listeners in two steps: the set that sessionModule.listenersFor
        // derives from the current ObserverRegistry, which must not be null, then an entry for the
        // cached TokenPolicy run on ExecutorHolder.policyExecutor.
        FixedSetBuilder mergeListeners = new FixedSetBuilder<>(2);
        Set<ListenerEntry<MergeListener>> observerListeners = sessionModule.listenersFor(this.observerSetProvider.get());
        Objects.requireNonNull(observerListeners, "Cannot return null from a non-@Nullable @Provides method");
        mergeListeners.addAll(observerListeners);
        TokenPolicy tokenPolicy = this.tokenSetProvider.get();
        ListenerExecutor policyExecutor = ExecutorHolder.policyExecutor;
        mergeListeners.add(new ListenerEntry<>(tokenPolicy, policyExecutor));
        FixedSet mergeListenerSet = mergeListeners.build();
        BundleMerger bundleMerger = new BundleMerger(mergeListenerSet);
        // Reads the host straight from sessionModule and rejects null like the providerModule
        // fields above. apiState, versionTracker and logWriter come from providers.
        SessionHost host = (SessionHost) sessionModule.host;
        Objects.requireNonNull(host, "Cannot return null from a non-@Nullable @Provides method");
        ApiState apiState = this.apiProvider.get();
        VersionTracker versionTracker = this.component.versionTrackerProvider.get();
        LogWriter logWriter = this.sessionAllProvider.get();
        return new TemplateState2(request, context, networkState, bundleMerger, host, apiState, versionTracker, logWriter);
    }

    /**
     * Returns the TokenProvider at the end of the session-manager chain. The method name refers to
     * a different type.
     */
    @Override
    public final TokenProvider getSessionManager() {
        return this.uploadProvider.get();
    }

    /**
     * Returns the same MetricsCollector that both state builders and the DeviceFactory receive.
     */
    @Override
    public final MetricsCollector getMetrics() {
        return this.authInterceptorProvider.get();
    }
}

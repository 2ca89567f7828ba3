/*
 * Wires a large graph of object providers and hands out finished objects through overridden
 * provide and build methods. The constructor takes two outer modules, a request module and a
 * connector, and creates its own signal, ad-id and timing modules. It then assigns every provider
 * field in dependency order, so each factory only receives providers assigned above it. Many
 * branches follow one shape: single listener-pair providers and whole-set providers are merged by
 * SetFactory, and an aggregate or reducer factory turns that set into one object such as rules,
 * settings or state. The public methods read these providers with get() on demand, and
 * buildTracker and provideAdState assemble larger bundles from several of them.
 */
package app.di2;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

import app.adapter.AdapterHost;
import app.adid.AdIdModule;
import app.factory.ExecutorHolder;
import app.factory.TripleFactory;
import app.identity.AdIdInfo;
import app.render.RenderListener;
import app.signal.SignalExtras;
import app.util.Provider2;

/**
 * Concrete component over ComponentBase2. All its fields are final and set once in the
 * constructor, so the wiring references never change after construction; callers only read through
 * the provide and build methods.
 */
public final class AppComponent3 extends ComponentBase2 {

    /**
     * Outer module whose providers (context info, executors, clocks, user, location, privacy,
     * region, cloud, transport, profile) are inputs to many factories below.
     */
    public final AppComponent4 coreModule;
    /**
     * Outer module supplying the app context and the listener providers that seed each listener
     * set, plus device-id, nonce, log-sink and scope-data providers and the base config that
     * buildTracker reads.
     */
    public final AppModule appModule;
    /**
     * Created in the constructor rather than passed in. It feeds signalsProvider through
     * SignalFactory, and bidProvider and rendererProvider through SignalModuleFactory.
     */
    public final SignalModule signalModule;
    /**
     * Handed whole to ConfigFactory, PublisherFactory and LocationFactory, and also read field by
     * field in buildTracker for publisher, config, key and location.
     */
    public final RequestModule requestModule;
    /**
     * Passed to many factories as a plain object, and read directly in buildTracker for its
     * network and info values.
     */
    public final AdConnector connector;
    /**
     * Input only to the ModuleFactory behind adIdProvider.
     */
    public final AdIdModule adIdModule;
    /**
     * Input only to the ContextFactory behind timeProvider.
     */
    public final TimingModule timingModule;
    /**
     * Assigned without the CachingProvider wrap used for most fields. Nearly every branch below
     * takes it as an input, which is why it is built first.
     */
    public final Provider2<AdConfig> configProvider;
    /**
     * Raw-typed, so its get() is untyped. It is the shared input of signalsProvider and
     * bidProvider.
     */
    public final Provider2 sessionProvider;
    public final Provider2<ListenerPair<SignalListener>> signalsProvider;
    public final Provider2<AdRequest> requestProvider;
    public final Provider2<JSONObject> jsonProvider;
    public final Provider2<AdStorage> storageProvider;
    public final Provider2<AdResponse> responseProvider;
    public final Provider2<AdCache> cacheProvider;
    public final Provider2<AdLoader> loaderProvider;
    /**
     * The Set-typed fields each hold a provider of a whole listener set. They come from SetFactory
     * or a factory that yields a set, and are later reduced into a single object by another
     * factory.
     */
    public final Provider2<Set<ListenerPair<SignalListener>>> interceptorsProvider;
    public final Provider2<NetworkInfo> networkProvider;
    public final Provider2<NetworkBridge> bridgeProvider;
    public final Provider2<ListenerPair<SignalListener>> bridgeSignalsProvider;
    public final Provider2<Set<ListenerPair<SignalListener>>> signalsSetProvider;
    public final Provider2<SignalRules> rulesProvider;
    public final Provider2<TokenSource> tokenProvider;
    public final Provider2<ListenerPair<AdLoadListener>> adsProvider;
    public final Provider2<PublisherInfo> publisherProvider;
    public final Provider2<LocationInfo> locationProvider;
    public final Provider2<AdSize> sizeProvider;
    /**
     * Shares its type with viewHolderProvider1 but comes from ViewFactory, whereas the other comes
     * from OverlayViewFactory. Swapping them changes what TrackerFactory and the analytics factory
     * receive.
     */
    public final Provider2<View> viewHolderProvider;
    public final Provider2<AdTracker> trackerProvider;
    public final Provider2<ListenerPair<AdLoadListener>> interstitialProvider;
    public final Provider2<EventSource> eventProvider;
    public final Provider2<EventDispatcher> dispatchProvider;
    public final Provider2<ListenerPair<AdEventListener>> bannerProvider;
    public final Provider2<ListenerPair<AdEventListener>> rewardProvider;
    public final Provider2<ListenerPair<ScriptListener>> scriptProvider;
    public final Provider2<Set<ListenerPair<ScriptListener>>> scriptSetProvider;
    public final Provider2<ScriptManager> scriptManagerProvider;
    public final Provider2<ListenerPair<AdEventListener>> clickProvider;
    public final Provider2<ListenerPair<AdEventListener>> impressionProvider;
    public final Provider2<Set<ListenerPair<AdEventListener>>> clickSetProvider;
    public final Provider2<Set<ListenerPair<AdEventListener>>> adEventSetProvider;
    public final Provider2<AdEnvironment> adEnvironmentProvider;
    public final Provider2<SessionInfo> sessionInfoProvider;
    public final Provider2<Set<ListenerPair<AdLoadListener>>> sessionAdsSetProvider;
    public final Provider2<WarmupInfo> warmupProvider;
    public final Provider2<View> viewHolderProvider1;
    public final Provider2<AnalyticsInfo> analyticsProvider;
    public final Provider2<ListenerPair<AdLoadListener>> adLoaderProvider;
    public final Provider2<Set<ListenerPair<AdLoadListener>>> adLoaderSetProvider;
    public final Provider2<AdSettings> settingsProvider;
    public final Provider2<ListenerPair<PingListener>> pingProvider;
    public final Provider2<ListenerPair<PingListener>> retryProvider;
    public final Provider2<ListenerPair<PingListener>> beaconProvider;
    public final Provider2<Set<ListenerPair<PingListener>>> beaconSetProvider;
    public final Provider2<BannerInfo> bannerInfoProvider;
    public final Provider2<FrameListener> frameProvider;
    public final Provider2<ListenerPair<FrameListener>> frameHolderProvider;
    public final Provider2<Set<ListenerPair<FrameListener>>> frameSetProvider;
    public final Provider2<LayoutInfo> layoutProvider;
    public final Provider2<ListenerPair<LayoutListener>> listenerProvider;
    public final Provider2<Set<ListenerPair<LayoutListener>>> listenerSetProvider;
    public final Provider2<MediationInfo> mediationProvider;
    public final Provider2<ListenerPair<BidListener>> bidProvider;
    public final Provider2<ListenerPair<BidListener>> trackerBidProvider;
    public final Provider2<ScriptInfo> scriptInfoProvider;
    public final Provider2<ListenerPair<BidListener>> priceProvider;
    public final Provider2<ListenerPair<BidListener>> deviceBidProvider;
    public final Provider2<Set<ListenerPair<BidListener>>> bidSetProvider;
    public final Provider2<AdState> stateProvider;
    public final Provider2<PermissionInfo> permissionProvider;
    public final Provider2<ListenerPair<RenderListener>> rendererProvider;
    public final Provider2<ListenerPair<RenderListener>> tokenRendererProvider;
    public final Provider2<Set<ListenerPair<RenderListener>>> rendererListProvider;
    public final Provider2<ListenerPair<RenderListener>> webViewProvider;
    public final Provider2<Set<ListenerPair<RenderListener>>> rendererInfoSetProvider;
    public final Provider2<SdkConfig> sdkProvider;
    public final Provider2<Set<ListenerPair<AdapterHost.Listener>>> adapterListProvider;
    public final Provider2<Allowlist> allowlistProvider;
    public final Provider2<ListenerPair<ConsentListener>> consentProvider;
    public final Provider2<Set<ListenerPair<ConsentListener>>> consentSetProvider;
    public final Provider2<Set<ListenerPair<ConsentListener>>> consentListProvider;
    public final Provider2<EventManager> eventManagerProvider;
    public final Provider2<ListenerPair<TraceListener>> traceProvider;
    public final Provider2<ListenerPair<TraceListener>> trackerTraceProvider;
    public final Provider2<Set<ListenerPair<TraceListener>>> sessionTraceSetProvider;
    public final Provider2<Set<ListenerPair<TraceListener>>> traceSetProvider;
    public final Provider2<TraceRegistry> registryProvider;
    public final Provider2<ListenerPair<LogListener>> loggerProvider;
    public final Provider2<Set<ListenerPair<LogListener>>> loggerSetProvider;
    public final Provider2<AuctionInfo> auctionProvider;
    public final Provider2<PixelListener> pixelProvider;
    public final Provider2<Set<ListenerPair<PixelListener>>> pixelSetProvider;
    public final Provider2<Set<ListenerPair<PixelListener>>> pixelListProvider;
    public final Provider2<FileInfo> fileProvider;
    public final Provider2<AdScheduler> schedulerProvider;
    public final Provider2<CacheSource> cacheSourceProvider;
    public final Provider2<ListenerPair<CacheListener>> cacheEntryProvider;
    public final Provider2<Set<ListenerPair<CacheListener>>> cacheEntrySetProvider;
    public final Provider2<RewardsInfo> rewardsProvider;
    public final Provider2<Set<ListenerPair<ExtrasListener>>> extrasProvider;
    public final Provider2<Set<ListenerPair<ExtrasListener>>> extrasSetProvider;
    public final Provider2<GcInfo> gcProvider;
    public final Provider2<TimeInfo> timeProvider;
    public final Provider2<AdIdInfo> adIdProvider;
    public final Provider2<ListenerPair<PushListener>> httpProvider;
    public final Provider2<Set<ListenerPair<PushListener>>> httpSetProvider;
    public final Provider2<PushInfo> pushProvider;
    public final Provider2<DeviceInfo> deviceProvider;
    public final Provider2<AdRouter> routerProvider;

    /**
     * Nothing is null-checked here. A null coreModule or appModule throws NullPointerException at
     * the first field read from it, while a null requestModule or connector is only handed to
     * factories during construction.
     */
    public AppComponent3(AppComponent4 coreModule, AppModule appModule, RequestModule requestModule, AdConnector connector) {
        this.coreModule = coreModule;
        this.appModule = appModule;
        // The three modules built here belong to this component alone. signalExtras is a local
        // that is used once, for bridgeSignalsProvider.
        this.signalModule = new SignalModule(4);
        SignalExtras signalExtras = new SignalExtras(4);
        this.requestModule = requestModule;
        this.connector = connector;
        this.adIdModule = new AdIdModule(2);
        this.timingModule = new TimingModule(2);
        // Built first because storage, tracker, event, size, script, time and many other factories
        // take it as input.
        configProvider = new ConfigFactory(requestModule);

        // The wrap-unless-caching step starts here and repeats throughout. A factory that is
        // already a CachingProvider is kept as it is; otherwise it gets exactly one
        // CachingProvider layer, so no field holds a doubled wrapper.
        Provider2 sessionFactory = new TripleFactory(
                appModule.appContextProvider, configProvider, coreModule.contextInfoProvider, 18
        );
        Object unset = CachingProvider.UNSET;
        sessionProvider = !(sessionFactory instanceof CachingProvider) ? new CachingProvider<>(sessionFactory) : sessionFactory;

        // Needs sessionProvider, so it must come after it. bidProvider later reuses the same
        // signalModule and sessionProvider pair through a different factory class.
        Provider2 signalFactory = new SignalFactory(signalModule, sessionProvider);
        signalsProvider = !(signalFactory instanceof CachingProvider) ? new CachingProvider<>(signalFactory) : signalFactory;

        Provider2 requestFactory = new AggregateFactory(coreModule.requestInfoProvider, 11);
        requestProvider = !(requestFactory instanceof CachingProvider) ? new CachingProvider<>(requestFactory) : requestFactory;

        // jsonProvider must exist before storageFactory and the three TripleFactory calls that
        // take it.
        Provider2 jsonFactory = new AggregateFactory(configProvider, 12);
        jsonProvider = !(jsonFactory instanceof CachingProvider) ? new CachingProvider<>(jsonFactory) : jsonFactory;

        // The chain runs config, then json, then storage. After that come response and cache,
        // which both read storage, and then loader, which reads request, response and cache.
        // Reordering any link would pass a field that has not been assigned yet.
        Provider2 storageFactory = new QuadFactory(
                configProvider, coreModule.cloudProvider, jsonProvider, appModule.keyProvider, 0
        );
        storageProvider = !(storageFactory instanceof CachingProvider) ? new CachingProvider<>(storageFactory) : storageFactory;

        Provider2 responseFactory = new PairFactory(appModule.contextProvider, storageProvider, 2);
        responseProvider = !(responseFactory instanceof CachingProvider) ? new CachingProvider<>(responseFactory) : responseFactory;

        // CacheKeys.DEFAULT is a static value passed in the slot where other calls pass a
        // provider.
        Provider2 cacheFactory = new TripleFactory(storageProvider, requestProvider, CacheKeys.DEFAULT, 4);
        cacheProvider = !(cacheFactory instanceof CachingProvider) ? new CachingProvider<>(cacheFactory) : cacheFactory;

        Provider2 loaderFactory = new QuintFactory(
                requestProvider, responseProvider, coreModule.executorProvider, cacheProvider, coreModule.timeSourceProvider, 1
        );
        loaderProvider = !(loaderFactory instanceof CachingProvider) ? new CachingProvider<>(loaderFactory) : loaderFactory;

        // A single shared ExecutorHolder constant is reused by many factories below. It is passed
        // in directly instead of going through a provider field.
        ExecutorHolder sharedExecutor = ExecutorHolders.DEFAULT;
        // The same three inputs are passed to TripleFactory again for clickSetProvider,
        // rendererListProvider and extrasProvider, each time with a different trailing int. Every
        // call builds and wraps its own factory, so these fields are separate provider objects.
        Provider2 interceptorsFactory = new TripleFactory(loaderProvider, sharedExecutor, jsonProvider, 6);
        interceptorsProvider = !(interceptorsFactory instanceof CachingProvider) ? new CachingProvider<>(interceptorsFactory) : interceptorsFactory;

        // These three fields are assigned without the caching wrap. The SignalFactory call here
        // passes null as a third argument, unlike the two-argument call used for signalsProvider.
        networkProvider = new NetworkFactory(connector);
        bridgeProvider = new BridgeFactory(networkProvider);
        bridgeSignalsProvider = (Provider2) new SignalFactory(signalExtras, bridgeProvider, null);

        int defaultCapacity = SetFactory.DEFAULT_CAPACITY;
        // SetFactory takes two lists: providers of single listener pairs and providers of whole
        // sets. Each list is presized to its final count, here 2 and 3, so adding an entry means
        // the capacity no longer matches, although ArrayList still grows as needed.
        ArrayList signalProviders = new ArrayList<>(2);
        ArrayList signalSetProviders = new ArrayList<>(3);
        signalSetProviders.add(appModule.baseSignalsProvider);
        signalSetProviders.add(appModule.extraSignalsProvider);
        signalProviders.add(signalsProvider);
        // Adds alternate between the two lists. Only the order within each list reaches
        // SetFactory, so interleaving them like this has no effect on the result.
        signalSetProviders.add(interceptorsProvider);
        signalProviders.add(bridgeSignalsProvider);
        signalsSetProvider = new SetFactory<>(signalProviders, signalSetProviders);

        // rulesProvider condenses the merged signal set and is read by provideRules, by
        // buildTracker and by pixelFactory.
        Provider2 rulesFactory = new AggregateFactory(signalsSetProvider, 19);
        rulesProvider = !(rulesFactory instanceof CachingProvider) ? new CachingProvider<>(rulesFactory) : rulesFactory;

        // A shared INSTANCE goes through the same wrap check. tokenProvider then feeds eight
        // consumers: the ads, reward, script, retry, listener, token-renderer and trace factories,
        // plus buildTracker.
        Provider2 tokenFactory = TokenFactory.INSTANCE;
        tokenProvider = !(tokenFactory instanceof CachingProvider) ? new CachingProvider<>(tokenFactory) : tokenFactory;

        Provider2 adsFactory = new BoundFactory(tokenProvider, coreModule.executorProvider, 3);
        adsProvider = !(adsFactory instanceof CachingProvider) ? new CachingProvider<>(adsFactory) : adsFactory;

        // Both come straight from requestModule and are left unwrapped. locationProvider feeds
        // only sizeFactory, while publisherProvider also feeds the tracker, event and dispatch
        // factories.
        publisherProvider = new PublisherFactory(requestModule);
        locationProvider = new LocationFactory(requestModule);

        Provider2 sizeFactory = new QuadFactory(
                coreModule.userProvider, coreModule.locationServiceProvider, configProvider, locationProvider, 28
        );
        sizeProvider = !(sizeFactory instanceof CachingProvider) ? new CachingProvider<>(sizeFactory) : sizeFactory;

        viewHolderProvider = (Provider2) new ViewFactory(connector);

        // TrackerFactory takes twelve inputs plus a trailing int. Three of them are executors of
        // similar role (sharedExecutor, executorProvider, scheduledExecutorProvider), so the
        // argument order must match its constructor exactly.
        Provider2 trackerFactory = new TrackerFactory(
                appModule.contextProvider, sharedExecutor, coreModule.executorProvider, coreModule.scheduledExecutorProvider,
                publisherProvider, configProvider, appModule.displayProvider, sizeProvider,
                viewHolderProvider, coreModule.transportProvider, appModule.clockInfoProvider, coreModule.clockProvider, 0
        );
        // trackerProvider is reused by five listener providers: interstitial, impression, beacon,
        // trackerBid and trackerTrace.
        trackerProvider = !(trackerFactory instanceof CachingProvider) ? new CachingProvider<>(trackerFactory) : trackerFactory;

        interstitialProvider = (Provider2) new PairFactory(trackerProvider, sharedExecutor, 4);

        // The event and dispatch factories share context, consent state, publisher, config and
        // user inputs. Event also takes privacy, while dispatch takes region and label instead.
        Provider2 eventFactory = new EventFactory(
                appModule.contextProvider, coreModule.consentStateProvider, coreModule.privacyProvider,
                publisherProvider, configProvider, coreModule.userProvider, 1
        );
        eventProvider = !(eventFactory instanceof CachingProvider) ? new CachingProvider<>(eventFactory) : eventFactory;

        Provider2 dispatchFactory = new DispatchFactory(
                appModule.contextProvider, coreModule.consentStateProvider, publisherProvider, configProvider,
                coreModule.userProvider, coreModule.regionProvider, appModule.labelProvider, 2
        );
        dispatchProvider = !(dispatchFactory instanceof CachingProvider) ? new CachingProvider<>(dispatchFactory) : dispatchFactory;

        // The event/executor/dispatch triple reappears for pingProvider, consentProvider and
        // loggerProvider with other trailing ints. Each of those calls is its own wrapped
        // provider.
        Provider2 bannerFactory = new TripleFactory(eventProvider, sharedExecutor, dispatchProvider, 16);
        bannerProvider = !(bannerFactory instanceof CachingProvider) ? new CachingProvider<>(bannerFactory) : bannerFactory;

        Provider2 rewardFactory = new LinkFactory(tokenProvider, coreModule.executorProvider, 4);
        rewardProvider = !(rewardFactory instanceof CachingProvider) ? new CachingProvider<>(rewardFactory) : rewardFactory;

        Provider2 scriptFactory = new LinkFactory(tokenProvider, coreModule.executorProvider, 5);
        scriptProvider = !(scriptFactory instanceof CachingProvider) ? new CachingProvider<>(scriptFactory) : scriptFactory;

        // One single provider and one set provider feed the script set, which
        // scriptManagerProvider joins with config.
        ArrayList scriptProviders = new ArrayList<>(1);
        ArrayList scriptSetProviders = new ArrayList<>(1);
        scriptSetProviders.add(appModule.scriptListenersProvider);
        scriptProviders.add(scriptProvider);
        scriptSetProvider = new SetFactory<>(scriptProviders, scriptSetProviders);

        Provider2 scriptManagerFactory = new JoinFactory(scriptSetProvider, configProvider, 3);
        scriptManagerProvider = !(scriptManagerFactory instanceof CachingProvider) ? new CachingProvider<>(scriptManagerFactory) : scriptManagerFactory;

        // These two are assigned unwrapped through casts, so each keeps whatever provisioning its
        // factory does by itself.
        clickProvider = (Provider2) new PairFactory(scriptManagerProvider, sharedExecutor, 3);
        impressionProvider = (Provider2) new JoinFactory(trackerProvider, sharedExecutor, 1);

        Provider2 clickSetFactory = new TripleFactory(loaderProvider, sharedExecutor, jsonProvider, 5);
        clickSetProvider = !(clickSetFactory instanceof CachingProvider) ? new CachingProvider<>(clickSetFactory) : clickSetFactory;

        // Presized to 6 and 3. The single list holds appModule's click and impression providers
        // plus the banner, reward, click and impression providers built here; the set list holds
        // the base and extra appModule sets plus clickSetProvider.
        ArrayList adEventProviders = new ArrayList<>(6);
        ArrayList adEventSetProviders = new ArrayList<>(3);
        adEventProviders.add(appModule.clickListenerProvider);
        adEventProviders.add(appModule.impressionListenerProvider);
        adEventSetProviders.add(appModule.baseEventListenersProvider);
        adEventSetProviders.add(appModule.extraEventListenersProvider);
        adEventProviders.add(bannerProvider);
        adEventProviders.add(rewardProvider);
        adEventProviders.add(clickProvider);
        adEventProviders.add(impressionProvider);
        adEventSetProviders.add(clickSetProvider);
        adEventSetProvider = new SetFactory<>(adEventProviders, adEventSetProviders);

        // adEnvironmentProvider is read by sessionInfoFactory, RouterFactory, provideAdEnvironment
        // and provideAdState.
        Provider2 adEnvironmentFactory = new AggregateFactory(adEventSetProvider, 18);
        adEnvironmentProvider = !(adEnvironmentFactory instanceof CachingProvider) ? new CachingProvider<>(adEnvironmentFactory) : adEnvironmentFactory;

        // sessionInfoProvider feeds three set factories (sessionAds, consent, sessionTrace) and is
        // also read directly by buildTracker.
        Provider2 sessionInfoFactory = new QuadFactory(
                adEnvironmentProvider, configProvider, coreModule.scheduledExecutorProvider, sharedExecutor, 4
        );
        sessionInfoProvider = !(sessionInfoFactory instanceof CachingProvider) ? new CachingProvider<>(sessionInfoFactory) : sessionInfoFactory;

        // SessionSetFactory is called here with 1 and again for consentSetProvider with the same
        // inputs and 0, yielding two distinct providers.
        sessionAdsSetProvider = (Provider2) new SessionSetFactory(connector, sessionInfoProvider, 1);

        // Warmup and overlay-view providers come from the connector and are then combined with
        // context, graphics and internal providers into analyticsProvider, which buildTracker also
        // reads.
        warmupProvider = new WarmupFactory(connector, appModule.contextProvider, appModule.connectivityProvider);
        viewHolderProvider1 = new OverlayViewFactory(connector);

        Provider2 analyticsFactory = new QuintFactory(
                warmupProvider, appModule.contextProvider, coreModule.graphicsProvider, viewHolderProvider1, appModule.adsInternalProvider, 4
        );
        analyticsProvider = !(analyticsFactory instanceof CachingProvider) ? new CachingProvider<>(analyticsFactory) : analyticsFactory;

        adLoaderProvider = (Provider2) new ModuleFactory(connector, analyticsProvider, sharedExecutor);

        // Presized to 5 and 3. The singles are appModule's load and fail providers plus ads,
        // interstitial and adLoader; the sets are the base and extra appModule sets plus
        // sessionAdsSetProvider.
        ArrayList adLoaderProviders = new ArrayList<>(5);
        ArrayList adLoaderSetProviders = new ArrayList<>(3);
        adLoaderProviders.add(appModule.loadListenerProvider);
        adLoaderSetProviders.add(appModule.baseLoadListenersProvider);
        adLoaderSetProviders.add(appModule.extraLoadListenersProvider);
        adLoaderProviders.add(appModule.failListenerProvider);
        adLoaderProviders.add(adsProvider);
        adLoaderProviders.add(interstitialProvider);
        adLoaderSetProviders.add(sessionAdsSetProvider);
        adLoaderProviders.add(adLoaderProvider);
        adLoaderSetProvider = new SetFactory<>(adLoaderProviders, adLoaderSetProviders);

        // settingsProvider feeds permission, cacheSource, device and router, and is returned by
        // provideBgSettings and provideAdState.
        Provider2 settingsFactory = new AggregateFactory(adLoaderSetProvider, 20);
        settingsProvider = !(settingsFactory instanceof CachingProvider) ? new CachingProvider<>(settingsFactory) : settingsFactory;

        Provider2 pingFactory = new TripleFactory(eventProvider, sharedExecutor, dispatchProvider, 15);
        pingProvider = !(pingFactory instanceof CachingProvider) ? new CachingProvider<>(pingFactory) : pingFactory;

        Provider2 retryFactory = new PairFactory(tokenProvider, coreModule.executorProvider, 5);
        retryProvider = !(retryFactory instanceof CachingProvider) ? new CachingProvider<>(retryFactory) : retryFactory;

        // beaconProvider and the later trackerBid and trackerTrace fields all wrap trackerProvider
        // with sharedExecutor, each through a different factory class.
        beaconProvider = (Provider2) new LinkFactory(trackerProvider, sharedExecutor, 2);

        // Presized to 5 and 2. Despite its name, beaconSetProvider holds the whole merged ping
        // set: two appModule singles, ping, retry and beacon, plus the two appModule sets.
        ArrayList pingProviders = new ArrayList<>(5);
        ArrayList pingSetProviders = new ArrayList<>(2);
        pingProviders.add(appModule.pingListenerProvider);
        pingProviders.add(appModule.retryListenerProvider);
        pingSetProviders.add(appModule.basePingListenersProvider);
        pingSetProviders.add(appModule.extraPingListenersProvider);
        pingProviders.add(pingProvider);
        pingProviders.add(retryProvider);
        pingProviders.add(beaconProvider);
        beaconSetProvider = new SetFactory<>(pingProviders, pingSetProviders);

        Provider2 bannerInfoFactory = new AggregateFactory(beaconSetProvider, 17);
        bannerInfoProvider = !(bannerInfoFactory instanceof CachingProvider) ? new CachingProvider<>(bannerInfoFactory) : bannerInfoFactory;

        // Frame chain: frameProvider is joined with sharedExecutor, merged with appModule's frame
        // listeners, and then reduced into layoutProvider.
        Provider2 frameFactory = new BoundFactory(configProvider, coreModule.locationServiceProvider, 5);
        frameProvider = !(frameFactory instanceof CachingProvider) ? new CachingProvider<>(frameFactory) : frameFactory;

        frameHolderProvider = new JoinFactory(frameProvider, sharedExecutor, 0);

        ArrayList frameProviders = new ArrayList<>(1);
        ArrayList frameSetProviders = new ArrayList<>(1);
        frameSetProviders.add(appModule.frameListenersProvider);
        frameProviders.add(frameHolderProvider);
        frameSetProvider = new SetFactory<>(frameProviders, frameSetProviders);

        Provider2 layoutFactory = new ReducerFactory(frameSetProvider, 1);
        layoutProvider = !(layoutFactory instanceof CachingProvider) ? new CachingProvider<>(layoutFactory) : layoutFactory;

        // Listener chain: the token-based listener provider is merged with appModule's layout
        // listeners, then reduced into mediationProvider, which device, router and provideAdState
        // use.
        Provider2 listenerFactory = new PairFactory(tokenProvider, coreModule.executorProvider, 7);
        listenerProvider = !(listenerFactory instanceof CachingProvider) ? new CachingProvider<>(listenerFactory) : listenerFactory;

        ArrayList layoutListenerProviders = new ArrayList<>(1);
        ArrayList layoutListenerSetProviders = new ArrayList<>(1);
        layoutListenerSetProviders.add(appModule.layoutListenersProvider);
        layoutListenerProviders.add(listenerProvider);
        listenerSetProvider = new SetFactory<>(layoutListenerProviders, layoutListenerSetProviders);

        Provider2 mediationFactory = new ReducerFactory(listenerSetProvider, 0);
        mediationProvider = !(mediationFactory instanceof CachingProvider) ? new CachingProvider<>(mediationFactory) : mediationFactory;

        // SignalModuleFactory is reused for rendererProvider with permissionProvider and 0. This
        // is the reason permissionProvider must be built before the renderer branch.
        Provider2 bidFactory = new SignalModuleFactory(signalModule, sessionProvider, 1);
        bidProvider = !(bidFactory instanceof CachingProvider) ? new CachingProvider<>(bidFactory) : bidFactory;

        trackerBidProvider = (Provider2) new LinkFactory(trackerProvider, sharedExecutor, 3);

        // scriptInfoProvider is the shared input of priceProvider and webViewProvider.
        Provider2 scriptInfoFactory = new QuintFactory(
                appModule.contextProvider, networkProvider, configProvider, coreModule.cloudProvider, appModule.adsInternalProvider, 3
        );
        scriptInfoProvider = !(scriptInfoFactory instanceof CachingProvider) ? new CachingProvider<>(scriptInfoFactory) : scriptInfoFactory;

        priceProvider = new ConnectorFactory(connector, scriptInfoProvider, 0);
        // ContextFactory receives the connector here. The time branch calls the same class with
        // timingModule in that first slot.
        deviceBidProvider = new ContextFactory(
                connector, appModule.appContextProvider, coreModule.cloudProvider, configProvider, appModule.connectivityProvider
        );

        // Presized to 8 and 3. The singles are four appModule providers plus bid, trackerBid,
        // price and deviceBid; the sets are the base, extra and late appModule sets.
        ArrayList bidProviders = new ArrayList<>(8);
        ArrayList bidSetProviders = new ArrayList<>(3);
        bidProviders.add(appModule.bidListenerProvider);
        bidProviders.add(appModule.priceListenerProvider);
        bidProviders.add(appModule.auctionListenerProvider);
        bidSetProviders.add(appModule.baseBidListenersProvider);
        bidSetProviders.add(appModule.extraBidListenersProvider);
        bidSetProviders.add(appModule.lateBidListenersProvider);
        bidProviders.add(appModule.winListenerProvider);
        bidProviders.add(bidProvider);
        bidProviders.add(trackerBidProvider);
        bidProviders.add(priceProvider);
        bidProviders.add(deviceBidProvider);
        bidSetProvider = new SetFactory<>(bidProviders, bidSetProviders);

        // stateProvider condenses the bid set and is read by RouterFactory, buildTracker and
        // provideAdState.
        Provider2 stateFactory = new AggregateFactory(bidSetProvider, 21);
        stateProvider = !(stateFactory instanceof CachingProvider) ? new CachingProvider<>(stateFactory) : stateFactory;

        // Derived from settingsProvider, so the whole load-listener branch must already be
        // assigned. It feeds rendererProvider and buildTracker.
        Provider2 permissionFactory = new AggregateFactory(settingsProvider, 15);
        permissionProvider = !(permissionFactory instanceof CachingProvider) ? new CachingProvider<>(permissionFactory) : permissionFactory;

        rendererProvider = new SignalModuleFactory(signalModule, permissionProvider, 0);

        Provider2 tokenRendererFactory = new BoundFactory(tokenProvider, coreModule.executorProvider, 4);
        tokenRendererProvider = !(tokenRendererFactory instanceof CachingProvider) ? new CachingProvider<>(tokenRendererFactory) : tokenRendererFactory;

        Provider2 rendererListFactory = new TripleFactory(loaderProvider, sharedExecutor, jsonProvider, 8);
        rendererListProvider = !(rendererListFactory instanceof CachingProvider) ? new CachingProvider<>(rendererListFactory) : rendererListFactory;

        webViewProvider = (Provider2) new WebViewFactory(connector, scriptInfoProvider);

        // Presized to 3 and 2. The singles are renderer, tokenRenderer and webView; the sets are
        // appModule's render listeners and rendererListProvider.
        ArrayList rendererProviders = new ArrayList<>(3);
        ArrayList rendererSetProviders = new ArrayList<>(2);
        rendererSetProviders.add(appModule.renderListenersProvider);
        rendererProviders.add(rendererProvider);
        rendererProviders.add(tokenRendererProvider);
        rendererSetProviders.add(rendererListProvider);
        rendererProviders.add(webViewProvider);
        rendererInfoSetProvider = new SetFactory<>(rendererProviders, rendererSetProviders);

        // sdkProvider feeds schedulerProvider, DeviceInfoFactory and RouterFactory, and is
        // returned by provideSdkConfig and provideAdState.
        Provider2 sdkFactory = new AggregateFactory(rendererInfoSetProvider, 24);
        sdkProvider = !(sdkFactory instanceof CachingProvider) ? new CachingProvider<>(sdkFactory) : sdkFactory;

        // When a branch has no single providers, Collections.emptyList() is passed, so the set
        // comes only from set providers. The pixel and extras branches use the same shape, and the
        // logger and cache-entry branches use the reverse, with an empty set list.
        List noAdapterProviders = Collections.emptyList();
        ArrayList adapterSetProviders = new ArrayList<>(1);
        adapterSetProviders.add(appModule.adapterListenersProvider);
        adapterListProvider = new SetFactory<>(noAdapterProviders, adapterSetProviders);

        Provider2 allowlistFactory = new AllowlistFactory(adapterListProvider);
        allowlistProvider = !(allowlistFactory instanceof CachingProvider) ? new CachingProvider<>(allowlistFactory) : allowlistFactory;

        Provider2 consentFactory = new TripleFactory(eventProvider, sharedExecutor, dispatchProvider, 14);
        consentProvider = !(consentFactory instanceof CachingProvider) ? new CachingProvider<>(consentFactory) : consentFactory;

        // Same inputs as sessionAdsSetProvider but a different trailing int, giving a separate
        // provider that is left unwrapped.
        consentSetProvider = new SessionSetFactory(connector, sessionInfoProvider, 0);

        ArrayList consentProviders = new ArrayList<>(1);
        ArrayList consentSetProviders = new ArrayList<>(1);
        consentProviders.add(consentProvider);
        consentSetProviders.add(consentSetProvider);
        consentListProvider = new SetFactory<>(consentProviders, consentSetProviders);

        // eventManagerProvider condenses the consent set and is passed to RouterFactory and read
        // by provideAdState.
        Provider2 eventManagerFactory = new AggregateFactory(consentListProvider, 26);
        eventManagerProvider = !(eventManagerFactory instanceof CachingProvider) ? new CachingProvider<>(eventManagerFactory) : eventManagerFactory;

        Provider2 traceFactory = new JoinFactory(tokenProvider, coreModule.executorProvider, 2);
        traceProvider = !(traceFactory instanceof CachingProvider) ? new CachingProvider<>(traceFactory) : traceFactory;

        trackerTraceProvider = (Provider2) new BoundFactory(trackerProvider, sharedExecutor, 2);
        // TraceSetFactory is reused below for cacheEntryProvider with cacheSourceProvider and 1.
        sessionTraceSetProvider = new TraceSetFactory(connector, sessionInfoProvider, 0);

        ArrayList traceProviders = new ArrayList<>(2);
        ArrayList traceSetProviders = new ArrayList<>(2);
        traceSetProviders.add(appModule.traceListenersProvider);
        traceProviders.add(traceProvider);
        traceProviders.add(trackerTraceProvider);
        traceSetProviders.add(sessionTraceSetProvider);
        traceSetProvider = new SetFactory<>(traceProviders, traceSetProviders);

        // The registry is left unwrapped. It is the first input of auctionFactory.
        registryProvider = new RegistryFactory(traceSetProvider);

        Provider2 loggerFactory = new TripleFactory(eventProvider, sharedExecutor, dispatchProvider, 13);
        loggerProvider = !(loggerFactory instanceof CachingProvider) ? new CachingProvider<>(loggerFactory) : loggerFactory;

        ArrayList loggerProviders = new ArrayList<>(1);
        List noLoggerSetProviders = Collections.emptyList();
        loggerProviders.add(loggerProvider);
        loggerSetProvider = new SetFactory<>(loggerProviders, noLoggerSetProviders);

        // auctionProvider feeds RouterFactory, buildTracker and provideAdState.
        Provider2 auctionFactory = new QuadFactory(
                registryProvider, loggerSetProvider, sharedExecutor, coreModule.scheduledExecutorProvider, 5
        );
        auctionProvider = !(auctionFactory instanceof CachingProvider) ? new CachingProvider<>(auctionFactory) : auctionFactory;

        // Pixel chain: rulesProvider is reduced twice (pixelProvider, then pixelSetProvider),
        // merged into a set, and aggregated into fileProvider, which schedulerProvider then pairs
        // with sdkProvider.
        Provider2 pixelFactory = new ReducerFactory(rulesProvider, 5);
        pixelProvider = !(pixelFactory instanceof CachingProvider) ? new CachingProvider<>(pixelFactory) : pixelFactory;

        pixelSetProvider = (Provider2) new ReducerFactory(pixelProvider, 3);

        List noPixelProviders = Collections.emptyList();
        ArrayList pixelSetProviders = new ArrayList<>(1);
        pixelSetProviders.add(pixelSetProvider);
        pixelListProvider = new SetFactory<>(noPixelProviders, pixelSetProviders);

        Provider2 fileFactory = new AggregateFactory(pixelListProvider, 29);
        fileProvider = !(fileFactory instanceof CachingProvider) ? new CachingProvider<>(fileFactory) : fileFactory;

        Provider2 schedulerFactory = new LinkFactory(sdkProvider, fileProvider, 6);
        schedulerProvider = !(schedulerFactory instanceof CachingProvider) ? new CachingProvider<>(schedulerFactory) : schedulerFactory;

        // Cache chain: settings plus config give cacheSourceProvider, which goes through
        // TraceSetFactory and a one-entry SetFactory and is then reduced into rewardsProvider.
        Provider2 cacheSourceFactory = new LinkFactory(settingsProvider, configProvider, 9);
        cacheSourceProvider = !(cacheSourceFactory instanceof CachingProvider) ? new CachingProvider<>(cacheSourceFactory) : cacheSourceFactory;

        cacheEntryProvider = (Provider2) new TraceSetFactory(connector, cacheSourceProvider, 1);

        ArrayList cacheEntryProviders = new ArrayList<>(1);
        List noCacheEntrySetProviders = Collections.emptyList();
        cacheEntryProviders.add(cacheEntryProvider);
        cacheEntrySetProvider = new SetFactory<>(cacheEntryProviders, noCacheEntrySetProviders);

        Provider2 rewardsFactory = new ReducerFactory(cacheEntrySetProvider, 2);
        rewardsProvider = !(rewardsFactory instanceof CachingProvider) ? new CachingProvider<>(rewardsFactory) : rewardsFactory;

        // Extras chain: this provider and appModule's extras listeners form a set that GC factory
        // combines with app context and config.
        Provider2 extrasFactory = new TripleFactory(loaderProvider, sharedExecutor, jsonProvider, 7);
        extrasProvider = !(extrasFactory instanceof CachingProvider) ? new CachingProvider<>(extrasFactory) : extrasFactory;

        List noExtrasProviders = Collections.emptyList();
        ArrayList extrasSetProviders = new ArrayList<>(2);
        extrasSetProviders.add(appModule.extrasListenersProvider);
        extrasSetProviders.add(extrasProvider);
        extrasSetProvider = new SetFactory<>(noExtrasProviders, extrasSetProviders);

        Provider2 gcFactory = new TripleFactory(appModule.appContextProvider, extrasSetProvider, configProvider, 19);
        gcProvider = !(gcFactory instanceof CachingProvider) ? new CachingProvider<>(gcFactory) : gcFactory;

        // timeProvider is used twice: as an input of adIdProvider and as a direct input of
        // DeviceInfoFactory.
        Provider2 timeFactory = new ContextFactory(
                timingModule, appModule.appContextProvider, coreModule.cloudProvider, configProvider, coreModule.remoteInfoProvider
        );
        timeProvider = !(timeFactory instanceof CachingProvider) ? new CachingProvider<>(timeFactory) : timeFactory;

        Provider2 adIdFactory = new ModuleFactory(adIdModule, appModule.appContextProvider, timeProvider);
        adIdProvider = !(adIdFactory instanceof CachingProvider) ? new CachingProvider<>(adIdFactory) : adIdFactory;

        // Push chain: the connector-based provider is merged with appModule's push listeners and
        // aggregated into pushProvider.
        httpProvider = (Provider2) new ConnectorFactory(connector, coreModule.executorProvider, 1);

        ArrayList httpProviders = new ArrayList<>(1);
        ArrayList httpSetProviders = new ArrayList<>(1);
        httpSetProviders.add(appModule.pushListenersProvider);
        httpProviders.add(httpProvider);
        httpSetProvider = new SetFactory<>(httpProviders, httpSetProviders);

        Provider2 pushFactory = new AggregateFactory(httpSetProvider, 25);
        pushProvider = !(pushFactory instanceof CachingProvider) ? new CachingProvider<>(pushFactory) : pushFactory;

        // DeviceInfoFactory takes seventeen providers plus a trailing int. Because it is built
        // second to last, it can draw on almost every branch assigned above, and its argument
        // order must match its constructor.
        Provider2 deviceFactory = new DeviceInfoFactory(
                bannerInfoProvider, settingsProvider, appModule.deviceIdProvider, sdkProvider, appModule.nonceProvider,
                coreModule.executorProvider, gcProvider, loaderProvider, adIdProvider, timeProvider,
                coreModule.transportProvider, pushProvider, coreModule.userProvider, coreModule.locationServiceProvider,
                coreModule.privacyProvider, coreModule.regionProvider, mediationProvider, 1
        );
        deviceProvider = !(deviceFactory instanceof CachingProvider) ? new CachingProvider<>(deviceFactory) : deviceFactory;

        // RouterFactory takes eleven inputs in the same order that provideAdState reads them. Keep
        // the two lists in step when either one changes.
        Provider2 routerFactory = new RouterFactory(
                bannerInfoProvider, mediationProvider, adEnvironmentProvider, settingsProvider,
                stateProvider, auctionProvider, appModule.nonceProvider, allowlistProvider,
                sdkProvider, rewardsProvider, eventManagerProvider
        );
        routerProvider = !(routerFactory instanceof CachingProvider) ? new CachingProvider<>(routerFactory) : routerFactory;
    }

    /**
     * Returns the provider-backed rules condensed from the merged signal listener set.
     */
    @Override
    public final SignalRules provideRules() {
        return rulesProvider.get();
    }

    /**
     * Returns the settings condensed from the merged load-listener set.
     */
    @Override
    public final AdSettings provideBgSettings() {
        return settingsProvider.get();
    }

    /**
     * Returns the object aggregated from the merged ping set.
     */
    @Override
    public final BannerInfo provideBannerInfo() {
        return bannerInfoProvider.get();
    }

    /**
     * Returns the object aggregated from the merged ad-event set.
     */
    @Override
    public final AdEnvironment provideAdEnvironment() {
        return adEnvironmentProvider.get();
    }

    /**
     * Builds a new TrackerBundle on each call. Request-module fields are read directly and
     * null-checked, and everything else comes from provider get() calls. A failed check throws
     * NullPointerException with the shown message before the bundle exists.
     */
    @Override
    public final TrackerBundle buildTracker() {
        PublisherInfo publisher = (PublisherInfo) requestModule.publisher;
        Objects.requireNonNull(publisher, "Cannot return null from a non-@Nullable @Provides method");
        // The config field is read and checked three separate times within this method, once each
        // for TrackerCore, ScopeInfo and the bundle itself.
        AdConfig config = (AdConfig) requestModule.config;
        Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
        SignalRules rules = rulesProvider.get();
        AdState adState = stateProvider.get();
        // debugInfo and the key further down are taken without any null check.
        DebugInfo debugInfo = appModule.baseConfig.debugInfo;
        AdConfig scopeConfig = (AdConfig) requestModule.config;
        Objects.requireNonNull(scopeConfig, "Cannot return null from a non-@Nullable @Provides method");
        String key = (String) requestModule.key;
        ScopeData scopeData = appModule.scopeDataProvider.get();
        LocationInfo location = requestModule.location();
        // A fresh ScopeInfo is built from the scope config, key, scope data and the request
        // module's location.
        ScopeInfo scopeBuilder = new ScopeInfo(scopeConfig, key, scopeData, location);
        TokenSource token = tokenProvider.get();
        int defaultSetCapacity = ListenerSet.DEFAULT_CAPACITY;
        // The builder starts with appModule's base listeners and then gets one extra pair, the log
        // sink on the PRIMARY executor. The result is wrapped in a new ListenerGroup for
        // TrackerCore.
        ListenerSetBuilder listenersBuilder = new ListenerSetBuilder<>(2);
        listenersBuilder.addAll(appModule.baseConfig.listeners);
        LogSink logSink = appModule.logSinkProvider.get();
        AdExecutor primaryExecutor = AdExecutors.PRIMARY;
        Objects.requireNonNull(primaryExecutor, "Cannot return null from a non-@Nullable @Provides method");
        listenersBuilder.add(new ListenerPair<>(logSink, primaryExecutor));
        ListenerSet listeners = listenersBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        // TrackerCore's eight arguments are positional, and several are config-like objects, so
        // their order must match its constructor exactly.
        TrackerCore trackerCore = new TrackerCore(publisher, config, rules, adState, debugInfo, scopeBuilder, token, listenerGroup);
        Context app = appModule.appContextProvider.get();
        ConnectorBase connectorBase = connector;
        // The network value is cast with no null check, while the connector info is checked right
        // after.
        NetworkInfo network = (NetworkInfo) connectorBase.network;
        ConnectorInfo connectorInfo = (ConnectorInfo) connectorBase.info;
        Objects.requireNonNull(connectorInfo, "Cannot return null from a non-@Nullable @Provides method");
        // Segments hold two pairs, both on the SECONDARY executor: the session info, wrapped in a
        // singleton set, and the analytics info.
        ListenerSetBuilder segmentsBuilder = new ListenerSetBuilder<>(2);
        SessionInfo session = sessionInfoProvider.get();
        AdExecutor secondaryExecutor = AdExecutors.SECONDARY;
        Set sessionListeners = Collections.singleton(new ListenerPair<>(session, secondaryExecutor));
        Objects.requireNonNull(sessionListeners, "Cannot return null from a non-@Nullable @Provides method");
        segmentsBuilder.addAll(sessionListeners);
        AnalyticsInfo analytics = analyticsProvider.get();
        segmentsBuilder.add(new ListenerPair<>(analytics, secondaryExecutor));
        ListenerSet segments = segmentsBuilder.build();
        SegmentInfo segmentProvider = new SegmentInfo(segments);
        AuctionInfo auction = auctionProvider.get();
        DeviceIdSource deviceId = appModule.deviceIdProvider.get();
        PermissionInfo permission = permissionProvider.get();
        AdConfig trackerConfig = (AdConfig) requestModule.config;
        Objects.requireNonNull(trackerConfig, "Cannot return null from a non-@Nullable @Provides method");
        ProfileInfo profile = coreModule.profileProvider.get();
        // The bundle's ten arguments are positional. trackerConfig is the third read of the
        // request module's config.
        return new TrackerBundle(trackerCore, app, network, connectorInfo, segmentProvider, auction, deviceId, permission, trackerConfig, profile);
    }

    /**
     * Returns the object aggregated from the merged renderer set.
     */
    @Override
    public final SdkConfig provideSdkConfig() {
        return sdkProvider.get();
    }

    /**
     * Returns the scheduler, which combines the SDK config with the file-info branch.
     */
    @Override
    public final AdScheduler provideScheduler() {
        return schedulerProvider.get();
    }

    /**
     * Returns the object reduced from the cache-entry set.
     */
    @Override
    public final RewardsInfo provideRewards() {
        return rewardsProvider.get();
    }

    /**
     * Returns the DeviceInfo built from seventeen providers.
     */
    @Override
    public final DeviceInfo provideDevice() {
        return deviceProvider.get();
    }

    /**
     * Returns the router built from the same eleven inputs that provideAdState reads.
     */
    @Override
    public final AdRouter provideRouter() {
        return routerProvider.get();
    }

    /**
     * Reads the eleven RouterFactory inputs from the same provider fields and in the same order,
     * and packs them into a new AdStateBundle on each call.
     */
    @Override
    public final AdStateBundle provideAdState() {
        BannerInfo bannerInfo = bannerInfoProvider.get();
        MediationInfo mediationInfo = mediationProvider.get();
        AdEnvironment adEnvironment = adEnvironmentProvider.get();
        AdSettings settings = settingsProvider.get();
        AdState adState = stateProvider.get();
        AuctionInfo auctionInfo = auctionProvider.get();
        NonceSource nonceSource = appModule.nonceProvider.get();
        Allowlist allowlist = allowlistProvider.get();
        SdkConfig sdkConfig = sdkProvider.get();
        RewardsInfo rewardsInfo = rewardsProvider.get();
        EventManager eventManager = eventManagerProvider.get();
        return new AdStateBundle(bannerInfo, mediationInfo, adEnvironment, settings, adState, auctionInfo, nonceSource, allowlist, sdkConfig, rewardsInfo, eventManager);
    }
}

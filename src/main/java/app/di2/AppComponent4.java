/*
 * Builds and holds the dependency graph for the app's request, signal, event and admin services.
 * The constructor turns an AppModule, a set of external dependencies, a web-view source, client
 * options and a clock holder into providers, each built from providers created earlier in the same
 * constructor, and wraps most of them in DoubleCheck. Overridden getters resolve one provider with
 * get(), the create methods hand this component to a new builder, and static accessors give out
 * the provider objects themselves for later resolution. Every field is final and set once, so the
 * constructor's order is the graph's dependency order.
 */
package app.di2;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import app.util.Provider2;

/**
 * Besides implementing ComponentBase's getters, the instance is bound into its own graph as a
 * ComponentBase, so bindings such as the request manager receive this component as a dependency.
 */
public final class AppComponent4 extends ComponentBase
{

    /**
     * Same reference as this; every builder and the InstanceFactory binding receive it, so they
     * all share this one component and its providers.
     */
    public final AppComponent4 self = this;
    public final AppModule module;
    /**
     * Not wrapped: ExternalProvider is used directly, as it is for config source, platform info,
     * heartbeat and consent state.
     */
    public final Provider2<HostInfo> hostInfoProvider;
    public final Provider2<String> stringProvider;
    /**
     * The only binding wrapped with SingleCheck instead of DoubleCheck; the event sink, query
     * builder, error reporter and inspector factories all depend on it.
     */
    public final Provider2<RuntimeInfo> runtimeInfoProvider;
    /**
     * Unwrapped factory for the event sink; the next field wraps this same provider, and only the
     * wrapped one feeds the event logger.
     */
    public final Provider2<EventSink> eventSinkProvider;
    public final Provider2<EventSink> eventSinkSingleProvider;
    public final Provider2<Context> contextProvider;
    public final Provider2<Settings> settingsProvider;
    public final Provider2<EventContext> eventContextProvider;
    public final Provider2<EventLogger> eventLoggerProvider;
    public final Provider2<EventFormatter> eventFormatterProvider;
    public final Provider2<ThreadFactory> threadFactoryProvider;
    public final Provider2<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider2<EventReporter> eventReporterProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<ListeningExecutor> listeningExecutorProvider;
    public final Provider2<clock.Clock> clockProvider;
    public final Provider2<SignalStore> signalStoreProvider;
    public final Provider2<SignalCollector> signalCollectorProvider;
    public final Provider2<Registry<RegistryKey, PrimaryHandler>> primaryRegistryProvider;
    public final Provider2<CacheStore> cacheStoreProvider;
    public final Provider2<WeakReference<Context>> weakContextProvider;
    public final Provider2<String> packageNameProvider;
    public final Provider2<QueryBuilder> queryBuilderProvider;
    public final Provider2<QueryInfo> queryInfoProvider;
    public final Provider2<TaskScheduler> taskSchedulerProvider;
    /**
     * Feeds the multibinding below: listenerSetProvider is a SetFactory whose one collection
     * source is this provider.
     */
    public final Provider2<Set<ListenerEntry<Listener>>> firstListenerSetProvider;
    public final Provider2<Set<ListenerEntry<Listener>>> listenerSetProvider;
    public final Provider2<ListenerGroup> listenerGroupProvider;
    public final Provider2<RequestContext> requestContextProvider;
    public final Provider2<ClientConfig> clientConfigProvider;
    public final Provider2<PingSender> pingSenderProvider;
    public final Provider2<StorageChecker> storageCheckerProvider;
    public final Provider2<NetworkChecker> networkCheckerProvider;
    public final Provider2<DisplayChecker> displayCheckerProvider;
    public final Provider2<ContextChecker> contextCheckerProvider;
    public final Provider2<AdminRouter> routerProvider;
    public final Provider2<AdminManager> adminProvider;
    /**
     * Binds this component itself, so the request manager and componentProvider can reach the
     * whole graph.
     */
    public final Provider2<ComponentBase> serviceProvider;
    public final Provider2<RequestHandler> requestHandlerProvider;
    public final Provider2<config.ConfigSource> configSourceProvider;
    public final Provider2<DebugLogger> debugLoggerProvider;
    public final Provider2<ErrorReporter> errorReporterProvider;
    public final Provider2<QueryCache> queryCacheProvider;
    public final Provider2<LoaderCore> loaderCoreProvider;
    public final Provider2<Pipeline<LoadResult>> pipelineProvider;
    public final Provider2<engine.RequestManager> requestManagerProvider;
    public final Provider2<engine.RequestQueue> requestQueueProvider;
    public final Provider2<Inspector> inspectorProvider;
    public final Provider2<AppState> appStateProvider;
    public final Provider2<TimingTracker> timingTrackerProvider;
    /**
     * A second ListeningExecutor binding from a different source than listeningExecutorProvider;
     * getListeningExecutor returns the other one, while this one is exposed only through its
     * static accessor.
     */
    public final Provider2<ListeningExecutor> listeningExecutorServiceProvider;
    /**
     * Raw-typed and unwrapped; it holds the PrimarySignalFactory that primarySignalProvider
     * combines with the clock.
     */
    public final Provider2 elementaryProvider;
    public final Provider2<Cached<PrimarySignal>> primarySignalProvider;
    public final Provider2<SignalPool> signalPoolProvider;
    public final Provider2<SignalSource> signalSourceProvider;
    public final Provider2<Cached<SecondarySignal>> secondarySignalProvider;
    public final Provider2<TimeTracker> timeTrackerProvider;
    public final Provider2<DeviceState> deviceStateProvider;
    public final Provider2<ModelStore> modelStoreProvider;
    public final Provider2<platform.PlatformInfo> platformInfoProvider;
    public final Provider2<Registry<RegistryKey, SecondaryHandler>> secondaryRegistryProvider;
    public final Provider2<ComponentBase> componentProvider;
    public final Provider2<ScreenMetrics> screenMetricsProvider;
    public final Provider2<ArrayDeque<PendingTask>> pendingTaskQueueProvider;
    public final Provider2<Heartbeat> heartbeatProvider;
    public final Provider2<WebViewPool> webViewPoolProvider;
    public final Provider2<ConsentState> consentStateProvider;
    /**
     * Unwrapped ScheduledRunnerFactory; getScheduledRunner builds its result directly and does not
     * go through this field.
     */
    public final Provider2<ScheduledRunner> scheduledRunnerProvider;
    public final Provider2<PreloadManager> preloadManagerProvider;
    public final Provider2<IdleMonitor> idleMonitorProvider;
    public final Provider2<AppOpenManager> appOpenManagerProvider;
    public final Provider2<JsEngine> jsEngineProvider;
    public final Provider2 appContextProvider;

    // Each binding is wrapped in a DoubleCheck unless it already is one.
    public AppComponent4(AppModule module, ExternalDependencies externals, com.google.android.gms.internal.ads.WebViewSource webViewSource, client.ClientOptions clientOptions, client.ClockHolder clockHolder) {
        this.module = module;
        // External slots in use: index 2 backs host info, 0 config source, 1 platform info, 3
        // heartbeat and 4 consent state.
        hostInfoProvider = (Provider2<HostInfo>) (Provider2) new ExternalProvider(externals, 2);
        // ModuleValueProvider reads from the module; index 3 here backs stringProvider, while 2, 1
        // and 0 back package name, request handler and app state.
        Provider2 rawStringProvider = new ModuleValueProvider(module, 3);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        stringProvider = !(rawStringProvider instanceof DoubleCheck) ? new DoubleCheck<>(rawStringProvider) : rawStringProvider;
        // Runtime info combines host info and the string binding, so both must already be
        // assigned; a factory keeps the provider objects it is given, and a field read through
        // this before its assignment would pass null.
        runtimeInfoProvider = SingleCheck.wrap(new TwoArgFactory(hostInfoProvider, stringProvider, 1));
        // One shared time source instance is passed to many factories below and, for the signal
        // factories, cast to a Provider2.
        engine.TimeSource timeSource = TimeSources.INSTANCE;
        eventSinkProvider = (Provider2<EventSink>) (Provider2) new LinkedFactory(timeSource, runtimeInfoProvider, 18);
        // The wrapped view of the sink factory above; eventLoggerFactory takes this one, not the
        // unwrapped eventSinkProvider.
        eventSinkSingleProvider = DoubleCheck.wrap(eventSinkProvider);
        // Context and settings stay unwrapped and are the most widely shared inputs, feeding the
        // checkers, request context, loader core, request manager and admin manager.
        this.contextProvider = new ModuleContextProvider(module);
        this.settingsProvider = new ModuleSettingsProvider(module);
        eventContextProvider = new EventContextFactory(this.contextProvider, this.settingsProvider);
        FormatterSource formatterSource = FormatterSources.INSTANCE;
        // The logger combines the wrapped sink, the shared formatter source and the event context
        // built just above.
        Provider2 eventLoggerFactory = new TripleFactory(eventSinkSingleProvider, formatterSource, eventContextProvider, 19);
        eventLoggerProvider = !(eventLoggerFactory instanceof DoubleCheck) ? new DoubleCheck<>(eventLoggerFactory) : eventLoggerFactory;
        // The formatter shares formatterSource and eventContextProvider with the logger but is
        // left unwrapped.
        this.eventFormatterProvider = (Provider2<EventFormatter>) (Provider2) new TwoArgFactory(formatterSource, eventContextProvider, 19);
        Provider2 threadFactorySource = ThreadFactories.INSTANCE;
        threadFactoryProvider = !(threadFactorySource instanceof DoubleCheck) ? new DoubleCheck<>(threadFactorySource) : threadFactorySource;
        // The scheduled executor is built from the wrapped thread factory, which must therefore be
        // set first.
        ScheduledExecutorFactory executorFactory = new ScheduledExecutorFactory(threadFactoryProvider, 2);
        scheduledExecutorProvider = (Object) executorFactory instanceof DoubleCheck ? (Provider2<ScheduledExecutorService>) (Provider2) executorFactory : new DoubleCheck<>(executorFactory);
        // The reporter needs the logger, the formatter and the scheduled executor, all assigned
        // above; it later feeds the task scheduler, loader core, request manager and inspector.
        Provider2 eventReporterFactory = new TripleFactory(eventLoggerProvider, this.eventFormatterProvider, scheduledExecutorProvider, 18);
        this.eventReporterProvider = !(eventReporterFactory instanceof DoubleCheck) ? new DoubleCheck<>(eventReporterFactory) : eventReporterFactory;
        Provider2 executorSource = ExecutorSources.INSTANCE;
        this.executorProvider = !(executorSource instanceof DoubleCheck) ? new DoubleCheck<>(executorSource) : executorSource;
        Provider2 listeningExecutorSource = ListeningExecutorSources.INSTANCE;
        listeningExecutorProvider = !(listeningExecutorSource instanceof DoubleCheck) ? new DoubleCheck<>(listeningExecutorSource) : listeningExecutorSource;
        // The clock comes from the caller's clock holder and later backs the timing tracker, both
        // signal bindings, the time tracker and the scheduled runner factory.
        Provider2 clockFactory = new ClientValueProvider(clockHolder);
        clockProvider = !(clockFactory instanceof DoubleCheck) ? new DoubleCheck<>(clockFactory) : clockFactory;
        Provider2 signalStoreSource = SignalStores.INSTANCE;
        signalStoreProvider = !(signalStoreSource instanceof DoubleCheck) ? new DoubleCheck<>(signalStoreSource) : signalStoreSource;
        Provider2<Settings> settings = this.settingsProvider;
        // The signal collector depends only on the signal store, so it can be resolved before any
        // context-based binding.
        SingleArgFactory signalCollectorFactory = new SingleArgFactory(signalStoreProvider, 12);
        this.signalCollectorProvider = (Object) signalCollectorFactory instanceof DoubleCheck ? (Provider2<SignalCollector>) (Provider2) signalCollectorFactory : new DoubleCheck<>(signalCollectorFactory);
        // The primary registry takes the module plus the collector; the secondary registry further
        // down is built the same way.
        ModulePrimaryRegistryProvider primaryRegistryFactory = new ModulePrimaryRegistryProvider(module, this.signalCollectorProvider);
        primaryRegistryProvider = (Object) primaryRegistryFactory instanceof DoubleCheck ? primaryRegistryFactory : new DoubleCheck<>(primaryRegistryFactory);
        SingleArgFactory cacheStoreFactory = new SingleArgFactory(timeSource, 19);
        this.cacheStoreProvider = (Object) cacheStoreFactory instanceof DoubleCheck ? (Provider2<CacheStore>) (Provider2) cacheStoreFactory : new DoubleCheck<>(cacheStoreFactory);
        this.weakContextProvider = new ModuleWeakContextProvider(module);
        // Local aliases of fields just assigned, reused as factory arguments below.
        Provider2<WeakReference<Context>> weakContext = this.weakContextProvider;
        Provider2<CacheStore> cacheStore = this.cacheStoreProvider;
        ModuleValueProvider packageNameFactory = new ModuleValueProvider(module, 2);
        this.packageNameProvider = (Object) packageNameFactory instanceof DoubleCheck ? (Provider2<String>) (Provider2) packageNameFactory : new DoubleCheck<>(packageNameFactory);
        Provider2<String> packageName = this.packageNameProvider;
        Provider2<SignalCollector> signalCollector = this.signalCollectorProvider;
        Provider2 queryBuilderFactory = new QuadFactory(timeSource, runtimeInfoProvider, eventContextProvider, formatterSource, 12);
        this.queryBuilderProvider = !(queryBuilderFactory instanceof DoubleCheck) ? new DoubleCheck<>(queryBuilderFactory) : queryBuilderFactory;
        Provider2<String> packageNameRef;
        // packageNameRef is only another name for packageName; queryInfo and the task scheduler
        // both receive this same package-name provider.
        Provider2 queryInfoFactory = new JoinedFactory(packageNameRef = packageName, this.queryBuilderProvider, 12);
        queryInfoProvider = !(queryInfoFactory instanceof DoubleCheck) ? new DoubleCheck<>(queryInfoFactory) : queryInfoFactory;
        // The task scheduler pairs the package name with the event reporter; it then feeds the
        // first listener set.
        Provider2 taskSchedulerFactory = new JoinedFactory(packageNameRef, this.eventReporterProvider, 16);
        taskSchedulerProvider = !(taskSchedulerFactory instanceof DoubleCheck) ? new DoubleCheck<>(taskSchedulerFactory) : taskSchedulerFactory;
        Provider2 firstListenerSetFactory = new JoinedFactory(taskSchedulerProvider, timeSource, 1);
        firstListenerSetProvider = !(firstListenerSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(firstListenerSetFactory) : firstListenerSetFactory;
        int setSizeHint = SetFactory.SIZE_HINT;
        // No single-element contributions: with an empty individual list and one collection
        // provider, the set's contents come from firstListenerSetProvider alone.
        List individualProviders = Collections.emptyList();
        List collectionProviders = new ArrayList<>(1);
        collectionProviders.add(firstListenerSetProvider);
        // The set provider and the listener group built on it are left unwrapped.
        listenerSetProvider = new SetFactory<>(individualProviders, collectionProviders);
        listenerGroupProvider = new ListenerGroupFactory(listenerSetProvider);
        Provider2<Context> context = this.contextProvider;
        // The request context gathers nine providers, including the listener group and query info,
        // which is why it comes after both chains; the checker and admin bindings depend on it.
        WideFactory requestContextFactory = new WideFactory(this.executorProvider, this.contextProvider, weakContext, timeSource, signalCollector, scheduledExecutorProvider, queryInfoProvider, settings, listenerGroupProvider, 2);
        requestContextProvider = (Object) requestContextFactory instanceof DoubleCheck ? (Provider2<RequestContext>) (Provider2) requestContextFactory : new DoubleCheck<>(requestContextFactory);
        // Client configuration comes from the options passed to the constructor.
        ClientValueProvider clientConfigFactory = new ClientValueProvider(clientOptions);
        clientConfigProvider = (Object) clientConfigFactory instanceof DoubleCheck ? clientConfigFactory : new DoubleCheck<>(clientConfigFactory);
        SingleArgFactory pingSenderFactory = new SingleArgFactory(timeSource, 13);
        pingSenderProvider = (Object) pingSenderFactory instanceof DoubleCheck ? (Provider2<PingSender>) (Provider2) pingSenderFactory : new DoubleCheck<>(pingSenderFactory);
        // Four checkers feed the router: storage from context and settings, network and display
        // from context, and the context checker from the request context and signal store.
        LinkedFactory storageCheckerFactory = new LinkedFactory(context, settings, 12);
        storageCheckerProvider = (Object) storageCheckerFactory instanceof DoubleCheck ? (Provider2<StorageChecker>) (Provider2) storageCheckerFactory : new DoubleCheck<>(storageCheckerFactory);
        SingleArgFactory networkCheckerFactory = new SingleArgFactory(context, 16);
        networkCheckerProvider = (Object) networkCheckerFactory instanceof DoubleCheck ? (Provider2<NetworkChecker>) (Provider2) networkCheckerFactory : new DoubleCheck<>(networkCheckerFactory);
        SingleArgFactory displayCheckerFactory = new SingleArgFactory(this.contextProvider, 15);
        displayCheckerProvider = (Object) displayCheckerFactory instanceof DoubleCheck ? (Provider2<DisplayChecker>) (Provider2) displayCheckerFactory : new DoubleCheck<>(displayCheckerFactory);
        JoinedFactory contextCheckerFactory = new JoinedFactory(requestContextProvider, signalStoreProvider, 14);
        contextCheckerProvider = (Object) contextCheckerFactory instanceof DoubleCheck ? (Provider2<ContextChecker>) (Provider2) contextCheckerFactory : new DoubleCheck<>(contextCheckerFactory);
        Provider2<Executor> executor = this.executorProvider;
        Provider2<QueryBuilder> queryBuilder = this.queryBuilderProvider;
        // The router combines the four checkers with context and settings; getAdminRouter resolves
        // it.
        CheckerFactory routerFactory = new CheckerFactory(storageCheckerProvider, networkCheckerProvider, displayCheckerProvider, this.contextProvider, this.settingsProvider, contextCheckerProvider, 2);
        routerProvider = (Object) routerFactory instanceof DoubleCheck ? (Provider2<AdminRouter>) (Provider2) routerFactory : new DoubleCheck<>(routerFactory);
        // The admin manager has the widest fan-in here, reaching the registry, cache store,
        // request context, client config, ping sender and router, so it is built after all of
        // them.
        Provider2 adminFactory = new WideFactory(this.contextProvider, this.settingsProvider, signalCollector, primaryRegistryProvider, cacheStore, requestContextProvider, clientConfigProvider, pingSenderProvider, routerProvider, 0);
        adminProvider = !(adminFactory instanceof DoubleCheck) ? new DoubleCheck<>(adminFactory) : adminFactory;
        // From here the component itself is a binding; the request manager and componentProvider
        // take it.
        serviceProvider = InstanceFactory.create(this.self);
        ModuleValueProvider requestHandlerFactory = new ModuleValueProvider(module, 1);
        requestHandlerProvider = (Object) requestHandlerFactory instanceof DoubleCheck ? (Provider2<RequestHandler>) (Provider2) requestHandlerFactory : new DoubleCheck<>(requestHandlerFactory);
        configSourceProvider = new ExternalProvider(externals, 0);
        // Debug logger, error reporter and query cache are created here because the loader core
        // and request manager below both take them.
        ContextualFactory debugLoggerFactory = new ContextualFactory(this.contextProvider, timeSource, 15);
        debugLoggerProvider = (Object) debugLoggerFactory instanceof DoubleCheck ? (Provider2<DebugLogger>) (Provider2) debugLoggerFactory : new DoubleCheck<>(debugLoggerFactory);
        LinkedFactory errorReporterFactory = new LinkedFactory(timeSource, runtimeInfoProvider, 19);
        errorReporterProvider = (Object) errorReporterFactory instanceof DoubleCheck ? (Provider2<ErrorReporter>) (Provider2) errorReporterFactory : new DoubleCheck<>(errorReporterFactory);
        ContextualFactory queryCacheFactory = new ContextualFactory(queryBuilder, timeSource, 9);
        queryCacheProvider = (Object) queryCacheFactory instanceof DoubleCheck ? (Provider2<QueryCache>) (Provider2) queryCacheFactory : new DoubleCheck<>(queryCacheFactory);
        ResultMapper resultMapper = ResultMappers.INSTANCE;
        // The loader core takes ten inputs, among them the request handler, config source and the
        // three bindings above.
        Provider2 loaderCoreFactory = new engine.CompositeFactory(this.contextProvider, executor, requestHandlerProvider, this.settingsProvider, configSourceProvider, resultMapper, debugLoggerProvider, errorReporterProvider, queryCacheProvider, this.eventReporterProvider, 2);
        loaderCoreProvider = !(loaderCoreFactory instanceof DoubleCheck) ? new DoubleCheck<>(loaderCoreFactory) : loaderCoreFactory;
        // The pipeline wraps the loader core with the time source; getPipeline resolves it and the
        // request manager takes it.
        Provider2 pipelineFactory = new TwoArgFactory(loaderCoreProvider, timeSource, 0);
        pipelineProvider = !(pipelineFactory instanceof DoubleCheck) ? new DoubleCheck<>(pipelineFactory) : pipelineFactory;
        // The request manager depends on serviceProvider, so it can reach this component, and on
        // the pipeline built just above.
        Provider2 requestManagerFactory = new engine.CompositeFactory(serviceProvider, this.contextProvider, requestHandlerProvider, pipelineProvider, timeSource, scheduledExecutorProvider, queryCacheProvider, this.eventReporterProvider, errorReporterProvider, this.settingsProvider, 0);
        requestManagerProvider = !(requestManagerFactory instanceof DoubleCheck) ? new DoubleCheck<>(requestManagerFactory) : requestManagerFactory;
        Provider2 requestQueueSource = engine.RequestQueues.INSTANCE;
        requestQueueProvider = !(requestQueueSource instanceof DoubleCheck) ? new DoubleCheck<>(requestQueueSource) : requestQueueSource;
        // The inspector reuses the debug logger, runtime info, query cache and reporter already
        // created.
        Provider2 inspectorFactory = new QuintFactory(this.contextProvider, debugLoggerProvider, runtimeInfoProvider, queryCacheProvider, this.eventReporterProvider, 8);
        inspectorProvider = !(inspectorFactory instanceof DoubleCheck) ? new DoubleCheck<>(inspectorFactory) : inspectorFactory;
        // Index 0 of the module's value provider backs the app state.
        Provider2 appStateFactory = new ModuleValueProvider(module, 0);
        appStateProvider = !(appStateFactory instanceof DoubleCheck) ? new DoubleCheck<>(appStateFactory) : appStateFactory;
        // Timing tracker and time tracker are both single-argument factories over the clock,
        // created with different trailing integers.
        Provider2 timingTrackerFactory = new SingleArgFactory(clockProvider, 14);
        timingTrackerProvider = !(timingTrackerFactory instanceof DoubleCheck) ? new DoubleCheck<>(timingTrackerFactory) : timingTrackerFactory;
        Provider2 listeningExecutorServiceSource = ListeningExecutorServices.INSTANCE;
        listeningExecutorServiceProvider = !(listeningExecutorServiceSource instanceof DoubleCheck) ? new DoubleCheck<>(listeningExecutorServiceSource) : listeningExecutorServiceSource;
        // timeSource is cast to a raw Provider2 here, whereas most factories above take it without
        // a cast.
        elementaryProvider = new PrimarySignalFactory((Provider2) timeSource, this.contextProvider);
        // The primary signal binding combines the elementary provider with the clock; the
        // secondary one below pairs signalSourceProvider with the clock in the same way.
        Provider2 primarySignalFactory = new JoinedFactory(elementaryProvider, clockProvider, 19);
        primarySignalProvider = !(primarySignalFactory instanceof DoubleCheck) ? new DoubleCheck<>(primarySignalFactory) : primarySignalFactory;
        Provider2 signalPoolSource = SignalPools.INSTANCE;
        signalPoolProvider = !(signalPoolSource instanceof DoubleCheck) ? new DoubleCheck<>(signalPoolSource) : signalPoolSource;
        signalSourceProvider = new SecondarySignalFactory((Provider2) timeSource, this.contextProvider);
        Provider2 secondarySignalFactory = new TwoArgFactory(signalSourceProvider, clockProvider, 16);
        secondarySignalProvider = !(secondarySignalFactory instanceof DoubleCheck) ? new DoubleCheck<>(secondarySignalFactory) : secondarySignalFactory;
        Provider2 timeTrackerFactory = new SingleArgFactory(clockProvider, 24);
        timeTrackerProvider = !(timeTrackerFactory instanceof DoubleCheck) ? new DoubleCheck<>(timeTrackerFactory) : timeTrackerFactory;
        // Device state and screen metrics depend only on context and are left unwrapped.
        deviceStateProvider = new DeviceStateFactory(this.contextProvider);
        Provider2 modelStoreSource = ModelStores.INSTANCE;
        modelStoreProvider = !(modelStoreSource instanceof DoubleCheck) ? new DoubleCheck<>(modelStoreSource) : modelStoreSource;
        platformInfoProvider = (Provider2<platform.PlatformInfo>) (Provider2) new ExternalProvider(externals, 1);
        Provider2 secondaryRegistryFactory = new ModuleSecondaryRegistryProvider(module, this.signalCollectorProvider);
        secondaryRegistryProvider = !(secondaryRegistryFactory instanceof DoubleCheck) ? new DoubleCheck<>(secondaryRegistryFactory) : secondaryRegistryFactory;
        // The module builds this binding from the component binding, giving another route to this
        // component.
        componentProvider = new ModuleComponentProvider(module, serviceProvider);
        screenMetricsProvider = new ScreenMetricsFactory(this.contextProvider);
        Provider2 pendingTaskSource = PendingTaskQueues.INSTANCE;
        pendingTaskQueueProvider = !(pendingTaskSource instanceof DoubleCheck) ? new DoubleCheck<>(pendingTaskSource) : pendingTaskSource;
        heartbeatProvider = (Provider2<Heartbeat>) (Provider2) new ExternalProvider(externals, 3);
        // The only use of the webViewSource constructor argument; the pool also takes context and
        // settings.
        Provider2 webViewPoolFactory = new WebViewPoolFactory(webViewSource, this.contextProvider, this.settingsProvider);
        webViewPoolProvider = !(webViewPoolFactory instanceof DoubleCheck) ? new DoubleCheck<>(webViewPoolFactory) : webViewPoolFactory;
        consentStateProvider = (Provider2<ConsentState>) (Provider2) new ExternalProvider(externals, 4);
        // The runner factory shares the scheduled executor and clock with getScheduledRunner but
        // is not wrapped.
        scheduledRunnerProvider = new ScheduledRunnerFactory(scheduledExecutorProvider, clockProvider);
        Provider2 preloadSource = PreloadManagers.INSTANCE;
        preloadManagerProvider = !(preloadSource instanceof DoubleCheck) ? new DoubleCheck<>(preloadSource) : preloadSource;
        Provider2 idleSource = IdleMonitors.INSTANCE;
        idleMonitorProvider = !(idleSource instanceof DoubleCheck) ? new DoubleCheck<>(idleSource) : idleSource;
        Provider2 appOpenFactory = new ContextFactory(this.contextProvider, 0);
        appOpenManagerProvider = !(appOpenFactory instanceof DoubleCheck) ? new DoubleCheck<>(appOpenFactory) : appOpenFactory;
        Provider2 jsEngineSource = JsEngines.INSTANCE;
        jsEngineProvider = !(jsEngineSource instanceof DoubleCheck) ? new DoubleCheck<>(jsEngineSource) : jsEngineSource;
        // A single-argument factory over context, wrapped like most bindings and exposed only as a
        // raw field.
        Provider2 appContextFactory = new SingleArgFactory(this.contextProvider, 28);
        appContextProvider = !(appContextFactory instanceof DoubleCheck) ? new DoubleCheck<>(appContextFactory) : appContextFactory;
    }
    
    /**
     * Resolves the router, which in turn needs the four checkers, context and settings.
     */
    @Override
    public final AdminRouter getAdminRouter() {
        return this.routerProvider.get();
    }
    
    /**
     * Creates a new Session on each call, bound to this component and the given config; nothing is
     * cached.
     */
    @Override
    public final Session createSession(final session.SessionConfig sessionConfig) {
        return new Session(this.self, sessionConfig);
    }
    
    /**
     * Differs from createMetricsAlt only in the integer passed with the component, 8 here and 9
     * there.
     */
    @Override
    public final MetricsBuilder createMetrics() {
        return new MetricsBuilder(this.self, 8);
    }
    
    @Override
    public final EventReporter getEventReporter() {
        return this.eventReporterProvider.get();
    }
    
    @Override
    public final Executor getExecutor() {
        return this.executorProvider.get();
    }
    
    /**
     * The executor shared with the reporter, request context and request manager.
     */
    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        return this.scheduledExecutorProvider.get();
    }
    
    @Override
    public final ListeningExecutor getListeningExecutor() {
        return this.listeningExecutorProvider.get();
    }
    
    /**
     * Builds a fresh ScheduledRunner on each call from the current executor and clock bindings,
     * without going through scheduledRunnerProvider.
     */
    @Override
    public final ScheduledRunner getScheduledRunner() {
        ScheduledExecutorService service = this.scheduledExecutorProvider.get();
        clock.Clock currentClock = this.clockProvider.get();
        return new ScheduledRunner(service, currentClock);
    }
    
    @Override
    public final SignalCollector getSignalCollector() {
        return this.signalCollectorProvider.get();
    }
    
    /**
     * Resolving the admin manager reaches most of the graph, including the router and request
     * context.
     */
    @Override
    public final AdminManager getAdminManager() {
        return this.adminProvider.get();
    }
    
    @Override
    public final TaskBuilder createTaskBuilder() {
        return new TaskBuilder(this.self);
    }
    
    /**
     * RequestBuilder comes in two variants told apart by the integer, 0 here and 1 in
     * createRequestBuilderAlt.
     */
    @Override
    public final RequestBuilder createRequestBuilder() {
        return new RequestBuilder(this.self, 0);
    }
    
    /**
     * The three FormatBuilder methods pass 1, 0 and 2 respectively; all share this component.
     */
    @Override
    public final FormatBuilder createFormatBuilder() {
        return new FormatBuilder(this.self, 1);
    }
    
    @Override
    public final FormatBuilder createFormatBuilderAlt() {
        return new FormatBuilder(this.self, 0);
    }
    
    /**
     * ViewBuilder variants pass 0 here and 1 in createViewBuilderAlt.
     */
    @Override
    public final ViewBuilder createViewBuilder() {
        return new ViewBuilder(this.self, 0);
    }
    
    @Override
    public final JobBuilder createJobBuilder() {
        return new JobBuilder(this.self);
    }
    
    @Override
    public final RequestBuilder createRequestBuilderAlt() {
        return new RequestBuilder(this.self, 1);
    }
    
    @Override
    public final SignalBuilder createSignalBuilder() {
        return new SignalBuilder(this.self);
    }
    
    @Override
    public final FormatBuilder createFormatBuilderSecond() {
        return new FormatBuilder(this.self, 2);
    }
    
    @Override
    public final ViewBuilder createViewBuilderAlt() {
        return new ViewBuilder(this.self, 1);
    }
    
    @Override
    public final MetricsBuilder createMetricsAlt() {
        return new MetricsBuilder(this.self, 9);
    }
    
    /**
     * The request manager, once resolved, also holds the pipeline and this component through its
     * bindings.
     */
    @Override
    public final engine.RequestManager getRequestManager() {
        return this.requestManagerProvider.get();
    }
    
    @Override
    public final engine.RequestQueue getRequestQueue() {
        return this.requestQueueProvider.get();
    }
    
    @Override
    public final Inspector getInspector() {
        return this.inspectorProvider.get();
    }
    
    @Override
    public final Pipeline<LoadResult> getPipeline() {
        return this.pipelineProvider.get();
    }
    
    /**
     * These static accessors return the provider objects themselves under a raw Provider2 type, so
     * callers can resolve a binding later or repeatedly, and must cast the result.
     */
    public static Provider2 getContextProvider(final AppComponent4 component) {
        return component.contextProvider;
    }
    
    public static Provider2 getSettingsProvider(final AppComponent4 component) {
        return component.settingsProvider;
    }
    
    public static Provider2 getScheduledExecutorProvider(final AppComponent4 component) {
        return component.scheduledExecutorProvider;
    }
    
    public static Provider2 getEventReporterProvider(final AppComponent4 component) {
        return component.eventReporterProvider;
    }
    
    public static Provider2 getExecutorProvider(final AppComponent4 component) {
        return component.executorProvider;
    }
    
    public static Provider2 getClockProvider(final AppComponent4 component) {
        return component.clockProvider;
    }
    
    public static Provider2 getSignalStoreProvider(final AppComponent4 component) {
        return component.signalStoreProvider;
    }
    
    public static Provider2 getPrimaryRegistryProvider(final AppComponent4 component) {
        return component.primaryRegistryProvider;
    }
    
    public static Provider2 getPackageNameProvider(final AppComponent4 component) {
        return component.packageNameProvider;
    }
    
    public static Provider2 getRouterProvider(final AppComponent4 component) {
        return component.routerProvider;
    }
    
    /**
     * Hands out the binding of the component itself; resolving it yields the same component passed
     * in.
     */
    public static Provider2 getServiceProvider(final AppComponent4 component) {
        return component.serviceProvider;
    }
    
    public static Provider2 getRequestHandlerProvider(final AppComponent4 component) {
        return component.requestHandlerProvider;
    }
    
    public static Provider2 getConfigSourceProvider(final AppComponent4 component) {
        return component.configSourceProvider;
    }
    
    public static Provider2 getErrorReporterProvider(final AppComponent4 component) {
        return component.errorReporterProvider;
    }
    
    public static Provider2 getQueryCacheProvider(final AppComponent4 component) {
        return component.queryCacheProvider;
    }
    
    /**
     * Exposes the second ListeningExecutor binding, which no instance getter returns.
     */
    public static Provider2 getListeningExecutorServiceProvider(final AppComponent4 component) {
        return component.listeningExecutorServiceProvider;
    }
    
    public static Provider2 getTimeTrackerProvider(final AppComponent4 component) {
        return component.timeTrackerProvider;
    }
    
    public static Provider2 getDeviceStateProvider(final AppComponent4 component) {
        return component.deviceStateProvider;
    }
    
    public static Provider2 getModelStoreProvider(final AppComponent4 component) {
        return component.modelStoreProvider;
    }
    
    public static Provider2 getPlatformInfoProvider(final AppComponent4 component) {
        return component.platformInfoProvider;
    }
    
    public static Provider2 getSecondaryRegistryProvider(final AppComponent4 component) {
        return component.secondaryRegistryProvider;
    }
    
    public static Provider2 getComponentProvider(final AppComponent4 component) {
        return component.componentProvider;
    }
    
    public static Provider2 getScreenMetricsProvider(final AppComponent4 component) {
        return component.screenMetricsProvider;
    }
    
    public static Provider2 getPendingTaskQueueProvider(final AppComponent4 component) {
        return component.pendingTaskQueueProvider;
    }
    
    /**
     * Exposes the unwrapped runner factory; getScheduledRunner builds its result separately.
     */
    public static Provider2 getScheduledRunnerProvider(final AppComponent4 component) {
        return component.scheduledRunnerProvider;
    }
}

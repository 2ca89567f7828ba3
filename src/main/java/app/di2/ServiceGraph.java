/*
 * Builds the provider graph for one ad load and exposes its end product through getResult. The
 * constructor turns the app component's providers, the module objects and the two option values
 * into dozens of providers, each created from ones made before it, wrapping many in
 * CachingProvider and leaving others as bare factories. Several strands meet at the end: stage
 * handlers and load event listeners feeding the dispatcher, the request cache, queue and scheduler
 * behind the load plan, and 32 signal sources gathered by a signal collector for the request info.
 * getResult reads the last provider, which combines dispatcher, load plan and request info.
 */
package app.di2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import app.util.Provider2;

public final class ServiceGraph {
    /**
     * App-wide providers such as context, settings, executors and component state come from here
     * and are mixed with the per-load providers built below.
     */
    public final AppComponent4 appComponent;
    public final Provider2<Context> contextProvider;
    public final Provider2<String> contextStringProvider;
    public final Provider2<com.google.android.gms.internal.ads.LoadConfiguration> loadConfigProvider;
    public final Provider2<String> primaryStringProvider;
    public final Provider2<RequestEnvironment> requestEnvironmentProvider;
    public final Provider2<StageHandler> signalsStageProvider;
    public final Provider2<StageHandler> rendererStageProvider;
    public final Provider2<Map<com.google.android.gms.internal.ads.LoadStage, StageHandler>> stageMapProvider;
    public final Provider2<StageRegistry> stageRegistryProvider;
    public final Provider2<Set<ListenerEntry<LoadEventListener>>> stageListenersProvider;
    public final Provider2<SettingsSnapshot> settingsSnapshotProvider;
    public final Provider2<QueueManager> queueManagerProvider;
    /**
     * Raw Provider2, like traceStepsProvider, loadListenerSetProvider and stringSetSignalProvider:
     * the compiler checks nothing about what get returns, so producers and consumers must agree on
     * the type themselves.
     */
    public final Provider2 stageStepsProvider;
    public final Provider2<PipelineStage> pipelineStageProvider;
    public final Provider2 traceStepsProvider;
    public final Provider2<EventTracker> eventTrackerProvider;
    public final Provider2<TraceRecorder> traceRecorderProvider;
    public final Provider2<ListenerEntry<LoadEventListener>> pipelineListenerProvider;
    public final Provider2<QueueMonitor> queueMonitorProvider;
    public final Provider2<Set<ListenerEntry<LoadEventListener>>> moduleListenersProvider;
    public final Provider2<TraceStore> traceStoreProvider;
    public final Provider2<TraceListener> traceListenerProvider;
    public final Provider2<ListenerEntry<LoadEventListener>> traceListenerEntryProvider;
    public final Provider2<Set<ListenerEntry<LoadEventListener>>> loadListenersProvider;
    public final Provider2 loadListenerSetProvider;
    public final Provider2<LoadEventDispatcher> dispatcherProvider;
    public final Provider2<RequestCache> requestCacheProvider;
    public final Provider2<RequestQueue> requestQueueProvider;
    public final Provider2<RequestScheduler> schedulerProvider;
    public final Provider2<load.LoadPlan> loadPlanProvider;
    public final Provider2<Context> requestContextProvider;
    public final Provider2<ApplicationInfo> applicationInfoProvider;
    public final Provider2<PackageInfo> packageInfoProvider;
    public final Provider2<PendingResult<String>> pendingStringProvider;
    public final Provider2<config.SettingsView> settingsViewProvider;
    public final Provider2<RequestParams> requestParamsProvider;
    public final Provider2<SessionState> sessionStateProvider;
    public final Provider2<SessionManager> sessionManagerProvider;
    public final Provider2<String> sessionId;
    public final Provider2<ContextSettings> contextSettingsProvider;
    public final Provider2<SessionSignalSource> sessionSignalProvider;
    public final Provider2<ConfigSignalSource> timedConfigSignalProvider;
    public final Provider2<EnvironmentSignalSource> environmentSignalProvider;
    public final Provider2<Set<String>> stringSetProvider;
    public final Provider2<PackageSignalSource> packageSignalProvider;
    public final Provider2<ConfigSignalSource> adapterConfigSignalProvider;
    public final Provider2<ContextSignalSource> contextSignalProvider;
    public final Provider2 stringSetSignalProvider;
    public final Provider2<Bundle> bundleProvider;
    public final Provider2<ExtrasSignalSource> bundleSignalProvider;
    public final Provider2<DeviceSignalSource> deviceSignalProvider;
    public final Provider2<AppInfoSignalSource> appInfoSignalProvider;
    public final Provider2<SignalOptions> signalOptionsProvider;
    public final Provider2<OptionsSignalSource> optionsSignalProvider;
    public final Provider2<ConfigSignalSource> paramsConfigSignalProvider;
    public final Provider2<ContextSignalSource> sharedContextSignalProvider;
    public final Provider2<PendingResult<String>> clientInfoResultProvider;
    public final Provider2<ExtrasSignalSource> clientInfoSignalProvider;
    public final Provider2<PackageSignalSource> settingsPackageSignalProvider;
    public final Provider2<ContextBoundSignalSource> contextBoundSignalProvider;
    public final Provider2<SharedSignalSource> sharedSignalProvider;
    public final Provider2<PackageSignalSource> rendererPackageSignalProvider;
    public final Provider2<BasicSignalSource> basicSignalProvider;
    public final Provider2<StateSignalSource> deviceStateSignalProvider;
    public final Provider2<EnvironmentSignalSource> settingsSignalProvider;
    public final Provider2<String> moduleStringProvider;
    public final Provider2<AdapterInfo> adapterInfoProvider;
    public final Provider2<NetworkSignalSource> networkSignalProvider;
    public final Provider2<ContextSignalSource> extraContextSignalProvider;
    public final Provider2<ExtraOptions> extraOptionsProvider;
    public final Provider2<BasicSignalSource> extraOptionsSignalProvider;
    public final Provider2<String> secondaryStringProvider;
    public final Provider2<EnvironmentSignalSource> stringPairSignalProvider;
    public final Provider2<ConfigSignalSource> adapterStateSignalProvider;
    public final Provider2<ContextSignalSource> debugSignalProvider;
    public final Provider2<ScheduledSignalSource> scheduledSignalProvider;
    public final Provider2<StateSignalSource> paramsStateSignalProvider;
    public final Provider2<BasicSignalSource> contextInfoSignalProvider;
    public final Provider2<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
    public final Provider2<SignalCollector> signalCollectorProvider;
    public final Provider2<RequestInfo> requestInfoProvider;
    public final Provider2<PendingResult<load.LoadResult>> loadResultProvider;

    public ServiceGraph(AppComponent4 appComponent, load.LoadModule loadModule, config.ConfigModule configModule,
            listener.ListenerModule listenerModule, RequestModule requestModule, ContextModule contextModule,
            SignalOptions signalOptions, ExtraOptions extraOptions) {
        // Assigned first because later steps read this.appComponent rather than the parameter;
        // moving it down would make those reads see null.
        this.appComponent = appComponent;
        // contextProvider combines contextModule with the app context and is not wrapped in
        // CachingProvider; requestContextProvider further down is a separate, cached provider
        // built on top of it.
        ContextFactory contextFactory = new ContextFactory(contextModule, appComponent.contextProvider);
        this.contextProvider = contextFactory;
        this.contextStringProvider = new ContextStringFactory(contextFactory);
        load.ModuleValueFactory loadConfigFactory = new load.ModuleValueFactory(loadModule, 0);
        Object unset = CachingProvider.UNSET;
        // The (Object) cast lets the instanceof test compile for any static factory type. The
        // guard seen throughout wraps a factory in CachingProvider only when it is not one
        // already, so no provider is wrapped twice.
        this.loadConfigProvider = (Object) loadConfigFactory instanceof CachingProvider ? loadConfigFactory : new CachingProvider<>(loadConfigFactory);
        Provider2 primaryString = PrimaryStringSource.INSTANCE;
        this.primaryStringProvider = !(primaryString instanceof CachingProvider) ? new CachingProvider(primaryString) : primaryString;
        // This factory reads contextStringProvider, loadConfigProvider and primaryStringProvider,
        // so those three must be assigned above it; a field read before its assignment passes null
        // into the factory. The same ordering rule holds for each later step in this constructor.
        Provider2 environmentFactory = new FiveProviderFactory(appComponent.contextProvider, this.contextStringProvider, appComponent.settingsProvider, this.loadConfigProvider, this.primaryStringProvider, 6);
        this.requestEnvironmentProvider = !(environmentFactory instanceof CachingProvider) ? new CachingProvider(environmentFactory) : environmentFactory;
        Provider2 signalsStage = SignalsStageProvider.INSTANCE;
        this.signalsStageProvider = !(signalsStage instanceof CachingProvider) ? new CachingProvider(signalsStage) : signalsStage;
        Provider2 rendererStage = RendererStageProvider.INSTANCE;
        this.rendererStageProvider = !(rendererStage instanceof CachingProvider) ? new CachingProvider(rendererStage) : rendererStage;
        int mapMarker = MapFactory.MARKER;
        // Insertion order is kept, SIGNALS then RENDERER. The values are the cached stage
        // providers rather than handlers, and a repeated key would replace the earlier entry.
        LinkedHashMap linkedHashMap = new LinkedHashMap(CollectionSizes.capacityFor(2));
        linkedHashMap.put(com.google.android.gms.internal.ads.LoadStage.SIGNALS, this.signalsStageProvider);
        linkedHashMap.put(com.google.android.gms.internal.ads.LoadStage.RENDERER, this.rendererStageProvider);
        this.stageMapProvider = new MapFactory(linkedHashMap);
        // The registry combines the request environment with the stage map, and its result feeds
        // the cached stage listener set built next.
        this.stageRegistryProvider = new StageRegistryFactory(this.requestEnvironmentProvider, this.stageMapProvider);
        // One shared dependency object feeds many factories below; some call sites cast it to raw
        // Provider2 to fit constructor parameters.
        load.SharedDependency sharedDependency = CommonDependencies.INSTANCE;
        // BinaryProviderFactory serves several result types in this constructor, such as a
        // listener set, a QueueManager and a ContextSignalSource, told apart among the arguments
        // only by the trailing int, so that int must travel with the intended result type.
        Provider2 stageListenersFactory = new BinaryProviderFactory(sharedDependency, this.stageRegistryProvider, 10);
        this.stageListenersProvider = !(stageListenersFactory instanceof CachingProvider) ? new CachingProvider(stageListenersFactory) : stageListenersFactory;
        // The settings snapshot is left uncached and reused by the queue manager, session state,
        // context settings and the params config signal.
        this.settingsSnapshotProvider = new SettingsSnapshotFactory(contextModule, appComponent.settingsStoreProvider);
        Provider2 queueManagerFactory = new BinaryProviderFactory(appComponent.queueConfigProvider, this.settingsSnapshotProvider, 11);
        this.queueManagerProvider = !(queueManagerFactory instanceof CachingProvider) ? new CachingProvider(queueManagerFactory) : queueManagerFactory;
        int setMarker = SetFactory.MARKER;
        // SetFactory takes a list of single-element providers and a list of set providers; here
        // one step provider and no sets, and traceStepsProvider below repeats the pattern with the
        // trace step.
        ArrayList arrayList = new ArrayList(1);
        List list = Collections.emptyList();
        arrayList.add(StageStepProvider.INSTANCE);
        this.stageStepsProvider = new SetFactory(arrayList, list);
        // The pipeline stage combines the queue manager, the stage step set and the app
        // environment; it is cached and later feeds the pipeline listener together with the trace
        // recorder.
        Provider2 pipelineStageFactory = new TripleProviderFactory(this.queueManagerProvider, this.stageStepsProvider, appComponent.environmentProvider, 1);
        this.pipelineStageProvider = !(pipelineStageFactory instanceof CachingProvider) ? new CachingProvider(pipelineStageFactory) : pipelineStageFactory;
        ArrayList arrayList2 = new ArrayList(1);
        List list2 = Collections.emptyList();
        arrayList2.add(TraceStepProvider.INSTANCE);
        this.traceStepsProvider = new SetFactory(arrayList2, list2);
        Provider2 eventTrackerFactory = new SingleProviderFactory(this.primaryStringProvider, 17);
        this.eventTrackerProvider = !(eventTrackerFactory instanceof CachingProvider) ? new CachingProvider(eventTrackerFactory) : eventTrackerFactory;
        // traceRecorder depends on eventTracker, itself built from primaryString, so both must
        // exist before this line.
        Provider2 traceRecorderFactory = new TwoProviderFactory(this.traceStepsProvider, this.eventTrackerProvider, 14);
        this.traceRecorderProvider = !(traceRecorderFactory instanceof CachingProvider) ? new CachingProvider(traceRecorderFactory) : traceRecorderFactory;
        Provider2 pipelineListenerFactory = new TripleProviderFactory(this.pipelineStageProvider, sharedDependency, this.traceRecorderProvider, 0);
        this.pipelineListenerProvider = !(pipelineListenerFactory instanceof CachingProvider) ? new CachingProvider(pipelineListenerFactory) : pipelineListenerFactory;
        Provider2 queueMonitorFactory = new TwoProviderFactory(appComponent.queueSettingsProvider, appComponent.componentStateProvider, 10);
        this.queueMonitorProvider = !(queueMonitorFactory instanceof CachingProvider) ? new CachingProvider(queueMonitorFactory) : queueMonitorFactory;
        // Raw double cast: generics are erased, so a mismatched element type would surface as
        // ClassCastException only where an element is used, not here.
        this.moduleListenersProvider = (Provider2<Set<ListenerEntry<LoadEventListener>>>) (Provider2) new ModuleTripleFactory(listenerModule, this.queueMonitorProvider, sharedDependency, 8);
        Provider2 traceStore = TraceStoreProvider.INSTANCE;
        this.traceStoreProvider = !(traceStore instanceof CachingProvider) ? new CachingProvider(traceStore) : traceStore;
        this.traceListenerProvider = new TraceListenerFactory(this.traceStoreProvider);
        Provider2 traceListenerEntryFactory = new BinaryProviderFactory(this.traceListenerProvider, sharedDependency, 17);
        this.traceListenerEntryProvider = !(traceListenerEntryFactory instanceof CachingProvider) ? new CachingProvider(traceListenerEntryFactory) : traceListenerEntryFactory;
        // arrayList3 collects single listener entries and arrayList4 whole listener sets; the
        // interleaved adds leave each list in its own order. The merged set is the pipeline and
        // trace entries plus the contents of the stage and module listener sets.
        ArrayList arrayList3 = new ArrayList(2);
        ArrayList arrayList4 = new ArrayList(2);
        arrayList4.add(this.stageListenersProvider);
        arrayList3.add(this.pipelineListenerProvider);
        arrayList4.add(this.moduleListenersProvider);
        arrayList3.add(this.traceListenerEntryProvider);
        this.loadListenersProvider = new SetFactory(arrayList3, arrayList4);
        this.loadListenerSetProvider = new LoadEventListenersFactory(this.loadListenersProvider);
        // The cached dispatcher reads the merged listener set through loadListenerSetProvider and
        // is shared by pendingString, requestInfo and the final load result.
        Provider2 dispatcherFactory = new TripleProviderFactory(sharedDependency, appComponent.scheduledExecutorProvider, this.loadListenerSetProvider, 17);
        this.dispatcherProvider = !(dispatcherFactory instanceof CachingProvider) ? new CachingProvider(dispatcherFactory) : dispatcherFactory;
        this.requestCacheProvider = new RequestCacheFactory(this.appComponent.contextProvider);
        // Locals name the seven inputs of the queue factory; the two policy singletons sit among
        // providers in its argument list, the primary one third and the fallback one last.
        Provider2<Context> contextSource = this.appComponent.contextProvider;
        Provider2<Executor> executorSource = this.appComponent.executorProvider;
        PrimaryPolicy primaryPolicy = PrimaryPolicies.INSTANCE;
        Provider2<ComponentState> componentSource = this.appComponent.componentStateProvider;
        Provider2<SharedState> sharedStateSource = this.appComponent.sharedStateProvider;
        Provider2<ArrayDeque<QueuedRequest>> queuedRequestsSource = this.appComponent.queuedRequestsProvider;
        FallbackPolicy fallbackPolicy = FallbackPolicies.INSTANCE;
        this.requestQueueProvider = (Provider2<RequestQueue>) (Provider2) new SevenProviderFactory(contextSource, executorSource, primaryPolicy, componentSource, sharedStateSource, queuedRequestsSource, fallbackPolicy, 1);
        // The scheduler needs the cache and queue built just above, and the load plan in turn
        // needs the scheduler.
        this.schedulerProvider = new RequestSchedulerFactory(this.appComponent.scheduledExecutorProvider, (Provider2) sharedDependency, this.requestCacheProvider, this.requestQueueProvider);
        this.loadPlanProvider = new load.LoadPlanFactory((Provider2) sharedDependency, this.schedulerProvider);
        RequestContextFactory requestContextFactory = new RequestContextFactory(requestModule, this.contextProvider);
        // Cached context for the request, built from requestModule over contextProvider;
        // application info, package info, the pending string and several signals read it.
        this.requestContextProvider = (Object) requestContextFactory instanceof CachingProvider ? (Provider2<Context>) (Provider2) requestContextFactory : new CachingProvider<>(requestContextFactory);
        this.applicationInfoProvider = new ApplicationInfoFactory(this.requestContextProvider);
        Provider2 packageInfoFactory = new DualProviderFactory(this.requestContextProvider, this.applicationInfoProvider, 12);
        this.packageInfoProvider = !(packageInfoFactory instanceof CachingProvider) ? new CachingProvider(packageInfoFactory) : packageInfoFactory;
        // Needs dispatcherProvider, so it must stay after the listener and dispatcher wiring
        // above.
        Provider2 pendingStringFactory = new BinaryProviderFactory(this.dispatcherProvider, this.requestContextProvider, 15);
        this.pendingStringProvider = !(pendingStringFactory instanceof CachingProvider) ? new CachingProvider(pendingStringFactory) : pendingStringFactory;
        this.settingsViewProvider = new SettingsViewFactory(contextModule, this.appComponent.settingsStoreProvider);
        this.requestParamsProvider = new RequestParamsFactory(requestModule);
        // Session chain: state from environment, settings snapshot and request params, then a
        // cached manager over that state, then sessionId from requestModule and the manager.
        // Reordering these steps would pass null into the next factory.
        Provider2 sessionStateFactory = new load.TripleLoadFactory(this.appComponent.environmentProvider, this.settingsSnapshotProvider, this.requestParamsProvider, 12);
        this.sessionStateProvider = !(sessionStateFactory instanceof CachingProvider) ? new CachingProvider(sessionStateFactory) : sessionStateFactory;
        Provider2 sessionManagerFactory = new TwoProviderFactory(this.appComponent.environmentProvider, this.sessionStateProvider, 1);
        this.sessionManagerProvider = !(sessionManagerFactory instanceof CachingProvider) ? new CachingProvider(sessionManagerFactory) : sessionManagerFactory;
        this.sessionId = new SessionStringFactory(requestModule, this.sessionManagerProvider);
        DualProviderFactory contextSettingsFactory = new DualProviderFactory(this.contextProvider, this.settingsSnapshotProvider, 20);
        this.contextSettingsProvider = (Object) contextSettingsFactory instanceof CachingProvider ? (Provider2<ContextSettings>) (Provider2) contextSettingsFactory : new CachingProvider<>(contextSettingsFactory);
        // The session signal takes five inputs: sessionId, the app config string, the session
        // manager, context settings and request params.
        this.sessionSignalProvider = (Provider2<SessionSignalSource>) (Provider2) new FiveProviderFactory(this.sessionId, this.appComponent.configStringProvider, this.sessionManagerProvider, this.contextSettingsProvider, this.requestParamsProvider, 11);
        // appComponent.timedSignalProvider feeds this signal and is also added to the signal list
        // on its own further down.
        this.timedConfigSignalProvider = (Provider2<ConfigSignalSource>) (Provider2) new QuadProviderFactory(this.appComponent.timedSignalProvider, this.requestParamsProvider, this.contextProvider, this.appComponent.settingsStoreProvider, 21);
        this.environmentSignalProvider =
                (Provider2<EnvironmentSignalSource>) (Provider2) new TwoProviderFactory(this.appComponent.environmentProvider, this.requestParamsProvider, 15);
        // The same ModuleValueFactory class over loadModule gives loadConfig with 0, moduleString
        // with 1 and this string set with 2.
        Provider2 stringSetFactory = new load.ModuleValueFactory(loadModule, 2);
        this.stringSetProvider = !(stringSetFactory instanceof CachingProvider) ? new CachingProvider(stringSetFactory) : stringSetFactory;
        this.packageSignalProvider =
                (Provider2<PackageSignalSource>)
                        (Provider2)
                                new TripleProviderFactory(
                                        sharedDependency,
                                        this.contextProvider,
                                        this.stringSetProvider,
                                        10);
        this.adapterConfigSignalProvider =
                (Provider2<ConfigSignalSource>) (Provider2) new QuadProviderFactory(sharedDependency, this.appComponent.requestTrackerProvider,
                        this.appComponent.mediationStateProvider, this.appComponent.signalStateProvider, 22);
        this.contextSignalProvider =
                (Provider2<ContextSignalSource>)
                        (Provider2) new BinaryProviderFactory(this.requestContextProvider, sharedDependency, 20);
        this.stringSetSignalProvider = new SingleProviderFactory(this.stringSetProvider, 21);
        this.bundleProvider = new ExtrasFactory(requestModule);
        this.bundleSignalProvider =
                (Provider2<ExtrasSignalSource>)
                        (Provider2)
                                new PairedProviderFactory(sharedDependency, this.bundleProvider, 17);
        this.deviceSignalProvider =
                (Provider2<DeviceSignalSource>) (Provider2) new DualProviderFactory(this.contextProvider, sharedDependency, 16);
        this.appInfoSignalProvider = (Provider2<AppInfoSignalSource>) (Provider2)
                new TwoProviderFactory(this.applicationInfoProvider, this.packageInfoProvider, 17);
        // The option values given to the constructor enter the graph only through these
        // fixed-instance providers, each read by one signal factory here.
        this.signalOptionsProvider = InstanceProvider.of(signalOptions);
        this.optionsSignalProvider = (Provider2<OptionsSignalSource>) (Provider2)
                new SingleProviderFactory(this.signalOptionsProvider, 27);
        this.paramsConfigSignalProvider =
                (Provider2<ConfigSignalSource>) (Provider2) new QuadProviderFactory(sharedDependency, this.requestParamsProvider,
                        this.appComponent.settingsProvider, this.settingsSnapshotProvider, 23);
        this.sharedContextSignalProvider =
                (Provider2<ContextSignalSource>)
                        (Provider2) new BinaryProviderFactory(sharedDependency, this.contextProvider, 18);
        // Client info is resolved into a cached pending result that the paired extras signal then
        // reads.
        Provider2 clientInfoFactory = new TripleProviderFactory(this.appComponent.clientInfoProvider, this.contextProvider, sharedDependency, 2);
        this.clientInfoResultProvider = !(clientInfoFactory instanceof CachingProvider) ? new CachingProvider(clientInfoFactory) : clientInfoFactory;
        this.clientInfoSignalProvider =
                (Provider2<ExtrasSignalSource>)
                        (Provider2) new PairedProviderFactory(this.clientInfoResultProvider, sharedDependency, 15);
        this.settingsPackageSignalProvider =
                (Provider2<PackageSignalSource>)
                        (Provider2) new TripleProviderFactory(sharedDependency, this.contextProvider,
                                this.appComponent.settingsProvider, 12);
        this.contextBoundSignalProvider =
                (Provider2<ContextBoundSignalSource>)
                        (Provider2)
                                new PairedProviderFactory(sharedDependency, this.contextProvider, 18);
        this.sharedSignalProvider =
                (Provider2<SharedSignalSource>) (Provider2) new SingleProviderFactory(sharedDependency, 26);
        this.rendererPackageSignalProvider =
                (Provider2<PackageSignalSource>)
                        (Provider2) new TripleProviderFactory(this.appComponent.rendererStateProvider, sharedDependency, this.contextProvider, 11);
        this.basicSignalProvider =
                (Provider2<BasicSignalSource>) (Provider2) new SingleProviderFactory(sharedDependency, 25);
        this.deviceStateSignalProvider =
                (Provider2<StateSignalSource>)
                        (Provider2)
                                new DualProviderFactory(sharedDependency,
                                        this.appComponent.deviceStateProvider, 18);
        this.settingsSignalProvider =
                (Provider2<EnvironmentSignalSource>)
                        (Provider2) new TwoProviderFactory(sharedDependency,
                                this.appComponent.settingsStoreProvider, 16);
        load.ModuleValueFactory moduleStringFactory = new load.ModuleValueFactory(loadModule, 1);
        this.moduleStringProvider = (Object) moduleStringFactory instanceof CachingProvider ? (Provider2<String>) (Provider2) moduleStringFactory : new CachingProvider<>(moduleStringFactory);
        // moduleString and adapterInfo are cached because they feed several signals: moduleString
        // reaches the network, adapter state and scheduled signals, adapterInfo the network
        // signal.
        SingleProviderFactory adapterInfoFactory = new SingleProviderFactory(this.appComponent.requestTrackerProvider, 18);
        this.adapterInfoProvider = (Object) adapterInfoFactory instanceof CachingProvider ? (Provider2<AdapterInfo>) (Provider2) adapterInfoFactory : new CachingProvider<>(adapterInfoFactory);
        // Eight providers in this order: shared dependency, scheduled executor, module string,
        // network monitor, request context, request params, adapter info and request tracker, then
        // the int.
        this.networkSignalProvider =
                (Provider2<NetworkSignalSource>)
                        (Provider2) new EightProviderFactory(sharedDependency,
                                this.appComponent.scheduledExecutorProvider, this.moduleStringProvider,
                                this.appComponent.networkMonitorProvider, this.requestContextProvider, this.requestParamsProvider,
                                this.adapterInfoProvider, this.appComponent.requestTrackerProvider, 1);
        this.extraContextSignalProvider =
                (Provider2<ContextSignalSource>)
                        (Provider2) new BinaryProviderFactory(sharedDependency, this.contextProvider, 22);
        this.extraOptionsProvider = InstanceProvider.of(extraOptions);
        this.extraOptionsSignalProvider =
                (Provider2<BasicSignalSource>) (Provider2) new SingleProviderFactory(this.extraOptionsProvider, 23);
        Provider2 secondaryString = SecondaryStringSource.INSTANCE;
        this.secondaryStringProvider =
                !(secondaryString instanceof CachingProvider) ? new CachingProvider(secondaryString) : secondaryString;
        // Pairs the two cached singleton strings; primaryString also feeds the request
        // environment, the event tracker and the request info.
        this.stringPairSignalProvider =
                (Provider2<EnvironmentSignalSource>)
                        (Provider2) new DualProviderFactory(this.primaryStringProvider, this.secondaryStringProvider,
                                19);
        this.adapterStateSignalProvider =
                (Provider2<ConfigSignalSource>) (Provider2) new QuadProviderFactory(sharedDependency, this.appComponent.adapterStateProvider,
                        this.requestParamsProvider, this.moduleStringProvider, 24);
        this.debugSignalProvider =
                (Provider2<ContextSignalSource>)
                        (Provider2) new BinaryProviderFactory(sharedDependency, this.appComponent.routerProvider, 21);
        this.scheduledSignalProvider =
                (Provider2<ScheduledSignalSource>) (Provider2) new SixProviderFactory(sharedDependency,
                        this.appComponent.scheduledExecutorProvider, this.moduleStringProvider,
                        this.requestContextProvider, this.requestParamsProvider, this.appComponent.componentStateProvider, 4);
        this.paramsStateSignalProvider =
                (Provider2<StateSignalSource>)
                        (Provider2) new DualProviderFactory(sharedDependency,
                                this.requestParamsProvider, 17);
        this.contextInfoSignalProvider =
                (Provider2<BasicSignalSource>) (Provider2) new SingleProviderFactory(this.contextProvider, 22);
        // 32 signal providers are added, matching the initial capacity, and the empty list means
        // no provider contributes a whole set. Two entries come straight from appComponent rather
        // than from fields built here.
        List arrayList5 = new ArrayList(32);
        List list3 = Collections.emptyList();
        arrayList5.add(this.sessionSignalProvider);
        arrayList5.add(this.timedConfigSignalProvider);
        arrayList5.add(this.environmentSignalProvider);
        arrayList5.add(this.packageSignalProvider);
        arrayList5.add(this.adapterConfigSignalProvider);
        arrayList5.add(this.contextSignalProvider);
        arrayList5.add(this.stringSetSignalProvider);
        arrayList5.add(this.bundleSignalProvider);
        arrayList5.add(this.deviceSignalProvider);
        arrayList5.add(this.appInfoSignalProvider);
        arrayList5.add(this.optionsSignalProvider);
        arrayList5.add(this.paramsConfigSignalProvider);
        arrayList5.add(this.sharedContextSignalProvider);
        arrayList5.add(this.clientInfoSignalProvider);
        arrayList5.add(this.settingsPackageSignalProvider);
        arrayList5.add(this.appComponent.timedSignalProvider);
        arrayList5.add(this.contextBoundSignalProvider);
        arrayList5.add(this.appComponent.extraSignalProvider);
        arrayList5.add(this.sharedSignalProvider);
        arrayList5.add(this.rendererPackageSignalProvider);
        arrayList5.add(this.basicSignalProvider);
        arrayList5.add(this.deviceStateSignalProvider);
        arrayList5.add(this.settingsSignalProvider);
        arrayList5.add(this.networkSignalProvider);
        arrayList5.add(this.extraContextSignalProvider);
        arrayList5.add(this.extraOptionsSignalProvider);
        arrayList5.add(this.stringPairSignalProvider);
        arrayList5.add(this.adapterStateSignalProvider);
        arrayList5.add(this.debugSignalProvider);
        arrayList5.add(this.scheduledSignalProvider);
        arrayList5.add(this.paramsStateSignalProvider);
        arrayList5.add(this.contextInfoSignalProvider);
        this.signalSourcesProvider = new SetFactory<>(arrayList5, list3);
        // The collector combines the shared dependency with the signal set and reads
        // signalSourcesProvider, which nothing else in this constructor uses.
        this.signalCollectorProvider = new SignalCollectorFactory<>((Provider2) sharedDependency, this.signalSourcesProvider);
        DefaultOption defaultOption = DefaultOptions.INSTANCE;
        // Request info gathers ten inputs, from dispatcher and app settings through app and
        // package info to the signal collector; DefaultOptions.INSTANCE is cast to a raw provider
        // to fill its slot.
        this.requestInfoProvider = new RequestInfoFactory(this.dispatcherProvider, this.appComponent.settingsProvider,
                this.applicationInfoProvider, this.contextStringProvider, (Provider2) defaultOption, this.packageInfoProvider,
                this.pendingStringProvider, this.settingsViewProvider, this.primaryStringProvider, this.signalCollectorProvider);
        // TripleLoadFactory also built sessionState with 12; here 0 combines dispatcher, load plan
        // and request info into the pending load result, which is cached.
        Provider2 loadResultFactory = new load.TripleLoadFactory(this.dispatcherProvider, this.loadPlanProvider,
                this.requestInfoProvider, 0);
        this.loadResultProvider = !(loadResultFactory instanceof CachingProvider) ? new CachingProvider(loadResultFactory) : loadResultFactory;
    }

    /**
     * Reads the final provider, so a call draws on the dispatcher, load plan and request info
     * wired in the constructor.
     */
    public final PendingResult<load.LoadResult> getResult() {
        return this.loadResultProvider.get();
    }
}

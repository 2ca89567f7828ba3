/*
 * Assembles one dependency graph of lazily resolved providers in a single constructor. Providers
 * from the two modules, the storage module, the host and the scope feed factories, and most
 * factories are wrapped in CachingProvider before being stored in a final field or passed on.
 * Per-feature listener entries are gathered into SetProviders, and each set feeds a dispatcher
 * factory that later bindings consume. A DelegateProvider closes the one cycle, around the loader
 * config, and getLoader exposes that loader config to callers.
 */
package app.di2;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import app.util.Provider2;
import font.FontListener;
import inject.CallbackProvider;
import inject.TripleFactory;
import platform.PlatformInfo;
import service.ServiceConnector;
import source.SourceEvents;

/**
 * Component whose public final fields expose every binding built in the constructor, so callers
 * and other bindings share these provider instances instead of building new ones.
 */
public final class AppComponent extends ComponentBase {
   /**
    * Source of executor, app info, runtime, device, app state and other base providers that many
    * factories below read.
    */
   public final AppComponent4 appModule;
   public final ContextModule contextModule;
   /**
    * One ListenerModule instance, passed to the shared binding-listener, router and font-handler
    * factories below, so all three share it.
    */
   public final ListenerModule disposables;
   public final Host host;
   public final Scope scope;
   public final Provider2<Settings> settings;
   public final Provider2<Clock> clock;
   public final Provider2<JSONObject> pageJson;
   public final Provider2<SessionData> sessionData;
   public final Provider2<PageStore> pageStore;
   public final Provider2<JSONObject> jsonCache;
   public final Provider2<DeviceInfo> deviceInfo;
   public final Provider2<AppContextHolder> appContextProvider;
   public final Provider2<NetworkInfo> networkProvider;
   public final Provider2<MainTaskRunner> mainExecutor;
   public final Provider2<Set<ListenerEntry<BindingListener>>> bindingSet;
   /**
    * Raw-typed provider built from the application context, the clock and process info. It feeds
    * both sharedLoader and routerProvider.
    */
   public final Provider2 pref;
   public final Provider2<ListenerEntry<BindingListener>> sharedLoader;
   public final Provider2<Set<ListenerEntry<BindingListener>>> executorProvider;
   public final Provider2<BindingDispatcher> interceptors;
   public final Provider2<Config> configProvider;
   public final Provider2<ListenerEntry<StartupListener>> sessionProvider;
   public final Provider2<CacheConfig> cacheProvider;
   public final Provider2<TimerState> timer;
   public final Provider2<RetryPolicy> retryProvider;
   public final Provider2<View> viewProvider;
   public final Provider2<Reporter> reportProvider;
   public final Provider2<ListenerEntry<StartupListener>> startupProvider;
   public final Provider2<Set<ListenerEntry<StartupListener>>> startupSet;
   public final Provider2<StartupDispatcher> startupInterceptors;
   public final Provider2<DialogSource> dialogProvider;
   public final Provider2<DialogHelper> dialogHelper;
   public final Provider2<ListenerEntry<AppEventListener>> bannerProvider;
   public final Provider2<ListenerEntry<AppEventListener>> analyticsProvider;
   public final Provider2<ListenerEntry<AppEventListener>> eventProvider;
   public final Provider2<Set<ListenerEntry<AppEventListener>>> eventSet;
   public final Provider2<AppEventDispatcher> eventInterceptors;
   public final Provider2<Set<ListenerEntry<UiListener>>> listenerProvider;
   public final Provider2<ListenerEntry<UiListener>> listenerProvider2;
   public final Provider2<ListenerEntry<UiListener>> offlineProvider;
   public final Provider2<ListenerEntry<PushListener>> pushProvider;
   public final Provider2<PushSource> pushSource;
   public final Provider2<ListenerEntry<PushListener>> pushProvider2;
   public final Provider2<Set<ListenerEntry<PushListener>>> pushSet;
   public final Provider2<PushDispatcher> pushHandler;
   public final Provider2<ListenerEntry<UiListener>> dataProvider;
   public final Provider2<ListenerEntry<UiListener>> dataProvider2;
   public final Provider2<PermissionSource> permissionSource;
   public final Provider2<PermissionState> permissionProvider;
   public final Provider2<ListenerEntry<UiListener>> permissionHandler;
   public final Provider2<Set<ListenerEntry<UiListener>>> uiSet;
   public final Provider2<UiDispatcher> uiProvider;
   public final Provider2<ThemeListener> themeProvider;
   public final Provider2<ListenerEntry<ThemeListener>> themeHandler;
   public final Provider2<Set<ListenerEntry<ThemeListener>>> themeSet;
   public final Provider2<ThemeDispatcher> themeStore;
   public final Provider2<ListenerEntry<LocaleListener>> localeProvider;
   public final Provider2<Set<ListenerEntry<LocaleListener>>> localeSet;
   public final Provider2<LocaleDispatcher> localeStore;
   public final Provider2<ListenerEntry<RouterListener>> routerProvider;
   public final Provider2<ListenerEntry<RouterListener>> routerHandler;
   public final Provider2<Set<ListenerEntry<RouterListener>>> routerSet;
   public final Provider2<RouterDispatcher> routerRegistry;
   public final Provider2<FontConfig> fontProvider;
   public final Provider2<ListenerEntry<FontListener>> fontHandler;
   public final Provider2<ListenerEntry<FontListener>> fontLoader;
   public final Provider2<Set<ListenerEntry<FontListener>>> fontSet;
   public final Provider2<FontDispatcher> fontRegistry;
   /**
    * Holds SourceEvents listener entries that come only from contextModule.sourceListeners, since
    * its individual-entry list is empty.
    */
   public final Provider2<Set<ListenerEntry<SourceEvents.Listener>>> fontEmptySet;
   public final Provider2<SourceDispatcher> fontSource;
   public final Provider2<ListenerEntry<ImageListener>> imageProvider;
   public final Provider2<Set<ListenerEntry<ImageListener>>> imageSet;
   public final Provider2<ImageDispatcher> imageRegistry;
   public final Provider2<ListenerEntry<CacheListener>> cacheHandler;
   public final Provider2<ListenerEntry<CacheListener>> cacheHandler2;
   public final Provider2<Set<ListenerEntry<CacheListener>>> cacheSet;
   public final Provider2<CacheDispatcher> cacheRegistry;
   public final Provider2<ListenerEntry<NetworkListener>> networkHandler;
   public final Provider2<Set<ListenerEntry<NetworkListener>>> networkSet;
   public final Provider2<NetworkDispatcher> networkRegistry;
   public final Provider2<String> idSource;
   public final Provider2<IdInfo> idProvider;
   public final Provider2<Set<ListenerEntry<LogListener>>> logSet;
   public final Provider2<LogDispatcher> logProvider;
   public final Provider2<LogHandler> logHandler;
   public final Provider2<StorageInfo> storageProvider;
   public final Provider2<StorageHandler> storageHandler;
   public final Provider2<Set<ListenerEntry<StorageListener>>> storageSet;
   public final Provider2<Set<ListenerEntry<StorageListener>>> storageEmptySet;
   public final Provider2<StorageDispatcher> storageProvider2;
   public final Provider2<StorageRegistry> storageRegistry;
   public final Provider2<StorageLink> storageLink;
   public final Provider2<DeviceInfo> keyProvider;
   public final Provider2<KeyStorage> keyStore;
   public final Provider2<KeyHandler> keyHandler;
   public final Provider2<KeyFallbackHandler> keyHandler2;
   public final Provider2<KeyLoader> keyLoader;
   public final Provider2<KeyLoaderWrapper> keyLoader2;
   public final Provider2<KeyCoordinator> keyManager;
   public final Provider2<LoaderConfig> lazyHolder;
   public final Provider2<LazyHandler> lazyHandler;
   public final Provider2<LazyFallbackHandler> lazyHandler2;
   public final Provider2<LazyExtraHandler> lazyHandler3;
   public final Provider2<LazyStateHandler> lazyHandler4;
   public final Provider2<LazyRegistry> lazyRegistry;
   public final Provider2<HostContext> hostContextProvider;
   public final Provider2<FinalStage> finalProvider;
   /**
    * Despite its name, it holds the StorageDispatcher built from the application context and the
    * clock. executorProvider2 reads it.
    */
   public final Provider2<StorageDispatcher> contextProvider;
   public final Provider2<ExecutionStage> executorProvider2;
   public final Provider2<LastStage> lastProvider;

   /**
    * Providers are created strictly in dependency order: each factory receives references to
    * providers built earlier, so moving a statement above the line that assigns one of its inputs
    * would hand it a null field or an undefined local. Only the loader config is allowed to be
    * referenced before it exists, through lazyHolder.
    */
   public AppComponent(AppComponent4 appModule, ContextModule contextModule, StorageModule storageModule, Host host, Scope scope) {
      this.appModule = appModule;
      this.contextModule = contextModule;
      // Created here rather than injected, so every component instance gets its own
      // ListenerModule.
      this.disposables = new ListenerModule(4);
      this.host = host;
      this.scope = scope;
      Provider2<SettingsSource> settingsSource = appModule.settingsSourceProvider;
      // The settings binding depends only on the module's settings source.
      SingleArgFactory settingsFactory = new SingleArgFactory(settingsSource, 11);
      Object sentinel = CachingProvider.SENTINEL;
      // Each binding is wrapped in a caching provider unless it already is one.
      settings = (Object) settingsFactory instanceof CachingProvider ? (Provider2<Settings>) (Provider2) settingsFactory : new CachingProvider<>(settingsFactory);
      // Not wrapped, so each get on clock goes straight to ClockFactory. Nearly every later
      // factory takes this same clock provider.
      clock = new ClockFactory(storageModule);
      pageJson = new PageJsonFactory(scope);
      // Session data is derived from the clock plus the page JSON of the current scope.
      Provider2 sessionFactory = new PairFactory(clock, pageJson, 7);
      sessionData = !(sessionFactory instanceof CachingProvider) ? new CachingProvider<>(sessionFactory) : sessionFactory;
      // Left unwrapped. It still receives the wrapped sessionData, so the session data it reads is
      // resolved through the cache wrapper.
      this.pageStore = new PageStoreFactory(scope, sessionData);
      JsonCacheFactory jsonCacheFactory = new JsonCacheFactory(scope, this.pageStore);
      // The JSON cache is built from the scope and pageStore. It later feeds deviceInfo and three
      // mainExecutor-based listener bindings.
      jsonCache = (Object) jsonCacheFactory instanceof CachingProvider ? (Provider2<JSONObject>) (Provider2) jsonCacheFactory : new CachingProvider<>(jsonCacheFactory);
      Provider2<AppInfo> appInfo = appModule.appInfoProvider;
      ParserConfig parserConfig = ParserConfigs.INSTANCE;
      // Device info combines the clock, the app info, the cached JSON and the shared parser config
      // singleton.
      QuadFactory deviceInfoFactory = new QuadFactory(clock, appInfo, jsonCache, parserConfig, 0);
      deviceInfo = (Object) deviceInfoFactory instanceof CachingProvider ? (Provider2<DeviceInfo>) (Provider2) deviceInfoFactory : new CachingProvider<>(deviceInfoFactory);
      Provider2<Context> context = contextModule.contextProvider;
      // Application-context holder built from the module context and the wrapped deviceInfo.
      Provider2 appContextFactory = new DuoFactory(context, deviceInfo, 2);
      appContextProvider = !(appContextFactory instanceof CachingProvider) ? new CachingProvider<>(appContextFactory) : appContextFactory;
      DefaultOptions defaultOptions = DefaultOptionsHolder.INSTANCE;
      // Network info is derived from deviceInfo, settings and a singleton of default options.
      Provider2 networkFactory = new TripleFactory(deviceInfo, settings, defaultOptions, 4);
      networkProvider = !(networkFactory instanceof CachingProvider) ? new CachingProvider<>(networkFactory) : networkFactory;
      Provider2<Executor> executor = appModule.executorProvider;
      Provider2<RuntimeInfo> runtimeInfo = appModule.runtimeInfoProvider;
      // The main task runner depends on five providers, including appContextProvider and
      // networkProvider. Both of those must already be assigned here.
      Provider2 mainFactory = new FiveArgFactory(settings, appContextProvider, executor, networkProvider, runtimeInfo, 1);
      this.mainExecutor = !(mainFactory instanceof CachingProvider) ? new CachingProvider<>(mainFactory) : mainFactory;
      CallbackProvider callbacks = CallbackProviders.INSTANCE;
      // Triple of mainExecutor, callbacks and jsonCache. The same three inputs are reused for
      // listenerProvider and storageSet below, and the trailing integer is what distinguishes the
      // three factories.
      Provider2 bindingFactory = new TripleFactory(this.mainExecutor, callbacks, jsonCache, 6);
      this.bindingSet = !(bindingFactory instanceof CachingProvider) ? new CachingProvider<>(bindingFactory) : bindingFactory;
      Provider2<Context> appContext = contextModule.applicationContextProvider;
      Provider2<ProcessInfo> processInfo = appModule.processInfoProvider;
      Provider2 prefFactory = new TripleFactory(appContext, clock, processInfo, 18);
      this.pref = !(prefFactory instanceof CachingProvider) ? new CachingProvider<>(prefFactory) : prefFactory;
      // Shares disposables and pref with routerProvider, but goes through a different factory
      // class.
      Provider2 sharedFactory = new BindingListenerFactory(this.disposables, this.pref);
      sharedLoader = !(sharedFactory instanceof CachingProvider) ? new CachingProvider<>(sharedFactory) : sharedFactory;
      int sizeHint = SetProvider.SIZE_HINT;
      // Collects providers of single entries. The list on the next line collects providers of
      // whole sets. SetProvider receives both lists.
      ArrayList bindingListeners = new ArrayList<>(1);
      ArrayList bindingListenerSets = new ArrayList<>(3);
      // Two module-supplied sets plus bindingSet give three set sources, which matches the
      // capacity of 3.
      bindingListenerSets.add(contextModule.bindingListeners);
      bindingListenerSets.add(contextModule.extraBindingListeners);
      bindingListenerSets.add(this.bindingSet);
      bindingListeners.add(sharedLoader);
      // Merges one individual entry, sharedLoader, with three set sources. It is left unwrapped,
      // so the set is assembled by SetProvider on each request.
      this.executorProvider = new SetProvider<>(bindingListeners, bindingListenerSets);
      // The binding dispatcher is built from the merged set. logHandler later reads the wrapped
      // result through interceptors.
      Provider2 interceptorFactory = new SingleArgFactory(this.executorProvider, 19);
      interceptors = !(interceptorFactory instanceof CachingProvider) ? new CachingProvider<>(interceptorFactory) : interceptorFactory;
      Provider2 configFactory = ConfigFactory.INSTANCE;
      // One wrapped config singleton is shared by the session, analytics, offline, push, locale,
      // font-loader and cache listener factories, and also by logHandler.
      configProvider = !(configFactory instanceof CachingProvider) ? new CachingProvider<>(configFactory) : configFactory;
      Provider2<Executor> startupExecutor = appModule.executorProvider;
      // Startup listener entry built from the shared config and the module executor.
      TwinFactory sessionListenerFactory = new TwinFactory(configProvider, startupExecutor, 3);
      sessionProvider = (Object) sessionListenerFactory instanceof CachingProvider ? (Provider2<ListenerEntry<StartupListener>>) (Provider2) sessionListenerFactory : new CachingProvider<>(sessionListenerFactory);
      // Cache config and timer state come straight from the storage module. Neither is wrapped.
      this.cacheProvider = new CacheConfigFactory(storageModule);
      timer = new TimerStateFactory(storageModule);
      Provider2<DeviceState> deviceState = appModule.deviceStateProvider;
      Provider2<AppState> appState = appModule.appStateProvider;
      // Alias for cacheProvider. The reporter, dialog and dialog-helper factories read it.
      Provider2<CacheConfig> cacheConfig = this.cacheProvider;
      // The retry policy is computed from device state, app state, the clock and the timer. It
      // does not use cacheConfig.
      Provider2 retryFactory = new QuadFactory(deviceState, appState, clock, timer, 28);
      retryProvider = !(retryFactory instanceof CachingProvider) ? new CachingProvider<>(retryFactory) : retryFactory;
      // Unwrapped view binding taken from the host.
      viewProvider = (Provider2<View>) (Provider2) new ViewFactory(host);
      Provider2<Context> reportContext = contextModule.contextProvider;
      Provider2<Executor> reportExecutor = appModule.executorProvider;
      Provider2<ScheduledExecutorService> scheduler = appModule.scheduledExecutorProvider;
      Provider2<ViewConfig> viewConfig = contextModule.viewConfigProvider;
      Provider2<EventLog> eventLog = appModule.eventLogProvider;
      Provider2<MainTaskRunner> mainRunner = this.mainExecutor;
      Provider2<OptionSet> optionSet = contextModule.optionSetProvider;
      Provider2<ServiceConnector> serviceConnector = appModule.serviceConnectorProvider;
      Provider2<JSONObject> cachedJson = jsonCache;
      // Twelve inputs, including the view binding and the retry policy. The wrapped reporter is
      // shared by the startup, event, data, router and cache listener entries below, so all five
      // use the same reporter binding.
      Provider2 reporterFactory = new ReporterFactory(reportContext, callbacks, reportExecutor, scheduler, cacheConfig, clock, viewConfig, retryProvider, viewProvider, eventLog, optionSet, serviceConnector, 0);
      reportProvider = !(reporterFactory instanceof CachingProvider) ? new CachingProvider<>(reporterFactory) : reporterFactory;
      // Startup entry that delivers to the reporter. It is left unwrapped.
      startupProvider = (Provider2<ListenerEntry<StartupListener>>) (Provider2) new DuoFactory(reportProvider, callbacks, 4);
      ArrayList startupListeners = new ArrayList<>(3);
      ArrayList startupListenerSets = new ArrayList<>(2);
      // Individual entries: the module's own startup listener, sessionProvider and
      // startupProvider, which is three and matches the capacity.
      startupListeners.add(contextModule.startupListener);
      startupListenerSets.add(contextModule.startupListeners);
      startupListenerSets.add(contextModule.extraStartupListeners);
      startupListeners.add(sessionProvider);
      startupListeners.add(startupProvider);
      // Two module sets plus three single entries are merged here. startupInterceptors wraps the
      // dispatcher built from this set.
      startupSet = new SetProvider<>(startupListeners, startupListenerSets);
      Provider2 startupDispatcherFactory = new SingleArgFactory(startupSet, 20);
      startupInterceptors = !(startupDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(startupDispatcherFactory) : startupDispatcherFactory;
      Provider2<Context> dialogContext = contextModule.contextProvider;
      Provider2<ModuleInfo> moduleInfo = this.appModule.moduleInfoProvider;
      Provider2<QueueInfo> queueInfo = this.appModule.queueInfoProvider;
      Provider2<DeviceState> dialogDeviceState = this.appModule.deviceStateProvider;
      // Dialog source built from the context, module and queue info, the cache config, the clock
      // and device state.
      Provider2 dialogFactory = new SixArgFactory(dialogContext, moduleInfo, queueInfo, cacheConfig, clock, dialogDeviceState, 1);
      dialogProvider = !(dialogFactory instanceof CachingProvider) ? new CachingProvider<>(dialogFactory) : dialogFactory;
      Provider2<Context> helperContext = this.contextModule.contextProvider;
      Provider2<ModuleInfo> helperModuleInfo = this.appModule.moduleInfoProvider;
      Provider2<DeviceState> helperDeviceState = this.appModule.deviceStateProvider;
      Provider2<ProcessState> processState = this.appModule.processStateProvider;
      Provider2<String> name = this.contextModule.nameProvider;
      // The dialog helper adds process state and the module name to inputs similar to those of the
      // dialog source.
      Provider2 helperFactory = new SevenArgFactory(helperContext, helperModuleInfo, cacheConfig, clock, helperDeviceState, processState, name, 2);
      dialogHelper = !(helperFactory instanceof CachingProvider) ? new CachingProvider<>(helperFactory) : helperFactory;
      // dialogProvider, callbacks and dialogHelper form the same triple used for
      // listenerProvider2, imageProvider and networkHandler. Only the trailing integer and the
      // listener type differ.
      Provider2 bannerFactory = new TripleFactory(dialogProvider, callbacks, dialogHelper, 15);
      bannerProvider = !(bannerFactory instanceof CachingProvider) ? new CachingProvider<>(bannerFactory) : bannerFactory;
      Provider2<Executor> analyticsExecutor = this.appModule.executorProvider;
      Provider2 analyticsFactory = new DuoFactory(configProvider, analyticsExecutor, 5);
      analyticsProvider = !(analyticsFactory instanceof CachingProvider) ? new CachingProvider<>(analyticsFactory) : analyticsFactory;
      // Event entry that feeds the reporter. It is not wrapped.
      eventProvider = (Provider2<ListenerEntry<AppEventListener>>) (Provider2) new PairFactory(reportProvider, callbacks, 2);
      ArrayList eventListeners = new ArrayList<>(5);
      ArrayList eventListenerSets = new ArrayList<>(2);
      // Two module entries plus bannerProvider, analyticsProvider and eventProvider give five
      // individual entries. Two module sets make up the set list.
      eventListeners.add(this.contextModule.eventListener);
      eventListeners.add(this.contextModule.secondaryEventListener);
      eventListenerSets.add(this.contextModule.eventListeners);
      eventListenerSets.add(this.contextModule.extraEventListeners);
      eventListeners.add(bannerProvider);
      eventListeners.add(analyticsProvider);
      eventListeners.add(eventProvider);
      eventSet = new SetProvider<>(eventListeners, eventListenerSets);
      // The app event dispatcher over the merged set. The storage registry and both stage
      // factories at the end consume it.
      Provider2 eventDispatcherFactory = new SingleArgFactory(eventSet, 17);
      eventInterceptors = !(eventDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(eventDispatcherFactory) : eventDispatcherFactory;
      // Produces a whole set of UI listener entries rather than one entry. It is added below as a
      // set source.
      Provider2 listenerSetFactory = new TripleFactory(mainRunner, callbacks, cachedJson, 5);
      listenerProvider = !(listenerSetFactory instanceof CachingProvider) ? new CachingProvider<>(listenerSetFactory) : listenerSetFactory;
      Provider2 listenerFactory = new TripleFactory(dialogProvider, callbacks, dialogHelper, 16);
      listenerProvider2 = !(listenerFactory instanceof CachingProvider) ? new CachingProvider<>(listenerFactory) : listenerFactory;
      Provider2<Executor> offlineExecutor = this.appModule.executorProvider;
      // Offline UI entry and push entry, built on the next lines, both pair configProvider with
      // the module executor.
      Provider2 offlineFactory = new PairFactory(configProvider, offlineExecutor, 4);
      offlineProvider = !(offlineFactory instanceof CachingProvider) ? new CachingProvider<>(offlineFactory) : offlineFactory;
      Provider2<Executor> pushExecutor = this.appModule.executorProvider;
      Provider2 pushFactory = new PairFactory(configProvider, pushExecutor, 5);
      pushProvider = !(pushFactory instanceof CachingProvider) ? new CachingProvider<>(pushFactory) : pushFactory;
      Provider2 pushSourceFactory = PushSourceFactory.INSTANCE;
      // Singleton push source, wrapped so both pushProvider2 and the loader config resolve it
      // through one wrapper.
      pushSource = !(pushSourceFactory instanceof CachingProvider) ? new CachingProvider<>(pushSourceFactory) : pushSourceFactory;
      pushProvider2 = (Provider2<ListenerEntry<PushListener>>) (Provider2) new TwinFactory(pushSource, callbacks, 7);
      ArrayList pushListeners = new ArrayList<>(2);
      ArrayList pushListenerSets = new ArrayList<>(1);
      pushListenerSets.add(this.contextModule.pushListeners);
      pushListeners.add(pushProvider);
      pushListeners.add(pushProvider2);
      // Two individual push entries and one module set.
      pushSet = new SetProvider<>(pushListeners, pushListenerSets);
      // The push dispatcher also takes the clock. Its wrapped form then feeds dataProvider, so
      // push dispatch is itself reachable as a UI listener entry.
      Provider2 pushDispatcherFactory = new CoupleFactory(pushSet, clock, 3);
      pushHandler = !(pushDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(pushDispatcherFactory) : pushDispatcherFactory;
      dataProvider = (Provider2<ListenerEntry<UiListener>>) (Provider2) new DuoFactory(pushHandler, callbacks, 3);
      // Second data entry, fed by the shared reporter.
      dataProvider2 = (Provider2<ListenerEntry<UiListener>>) (Provider2) new CoupleFactory(reportProvider, callbacks, 1);
      // Unwrapped permission source taken from the host. It is widely reused: permission state,
      // the storage registry, key loading, the key coordinator, every lazy handler and the loader
      // config all take it.
      permissionSource = new PermissionSourceFactory(host);
      // Permission state is derived from the permission source and pageStore.
      Provider2 permissionFactory = new PairFactory(permissionSource, this.pageStore, 8);
      permissionProvider = !(permissionFactory instanceof CachingProvider) ? new CachingProvider<>(permissionFactory) : permissionFactory;
      permissionHandler = (Provider2<ListenerEntry<UiListener>>) (Provider2) new PermissionListenerFactory(scope, permissionProvider, null);
      ArrayList uiListeners = new ArrayList<>(7);
      ArrayList uiListenerSets = new ArrayList<>(3);
      // Seven individual UI entries (two from the module plus five built above) and three set
      // sources (two module sets plus listenerProvider). Both counts match the list capacities.
      uiListeners.add(this.contextModule.uiListener);
      uiListeners.add(this.contextModule.secondaryUiListener);
      uiListenerSets.add(this.contextModule.uiListeners);
      uiListenerSets.add(this.contextModule.extraUiListeners);
      uiListenerSets.add(listenerProvider);
      uiListeners.add(listenerProvider2);
      uiListeners.add(offlineProvider);
      uiListeners.add(dataProvider);
      uiListeners.add(dataProvider2);
      uiListeners.add(permissionHandler);
      uiSet = new SetProvider<>(uiListeners, uiListenerSets);
      // The UI dispatcher over the merged UI set. The storage registry consumes the wrapped
      // version.
      Provider2 uiDispatcherFactory = new SingleArgFactory(uiSet, 18);
      uiProvider = !(uiDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(uiDispatcherFactory) : uiDispatcherFactory;
      Provider2<AppState> themeAppState = this.appModule.appStateProvider;
      // Theme listener derived from the clock and app state.
      Provider2 themeFactory = new TwinFactory(clock, themeAppState, 5);
      themeProvider = !(themeFactory instanceof CachingProvider) ? new CachingProvider<>(themeFactory) : themeFactory;
      // Wraps the theme listener into an entry together with callbacks.
      themeHandler = (Provider2<ListenerEntry<ThemeListener>>) (Provider2) new CoupleFactory(themeProvider, callbacks, 0);
      ArrayList themeListeners = new ArrayList<>(1);
      ArrayList themeListenerSets = new ArrayList<>(1);
      themeListenerSets.add(this.contextModule.themeListeners);
      themeListeners.add(themeHandler);
      themeSet = new SetProvider<>(themeListeners, themeListenerSets);
      // Theme dispatcher over one entry plus the module theme set.
      Provider2 themeDispatcherFactory = new UnaryFactory(themeSet, 1);
      this.themeStore = !(themeDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(themeDispatcherFactory) : themeDispatcherFactory;
      Provider2<Executor> localeExecutor = this.appModule.executorProvider;
      Provider2 localeFactory = new DuoFactory(configProvider, localeExecutor, 7);
      localeProvider = !(localeFactory instanceof CachingProvider) ? new CachingProvider<>(localeFactory) : localeFactory;
      ArrayList localeListeners = new ArrayList<>(1);
      ArrayList localeListenerSets = new ArrayList<>(1);
      localeListenerSets.add(this.contextModule.localeListeners);
      localeListeners.add(localeProvider);
      // Locale set: one entry built from the shared config plus the module locale set. localeStore
      // feeds the storage registry and lastProvider.
      localeSet = new SetProvider<>(localeListeners, localeListenerSets);
      Provider2 localeDispatcherFactory = new UnaryFactory(localeSet, 0);
      localeStore = !(localeDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(localeDispatcherFactory) : localeDispatcherFactory;
      // Router entry built from the same disposables and pref as sharedLoader.
      Provider2 routerFactory = new ModulePairFactory(this.disposables, this.pref, 1);
      routerProvider = !(routerFactory instanceof CachingProvider) ? new CachingProvider<>(routerFactory) : routerFactory;
      routerHandler = (Provider2<ListenerEntry<RouterListener>>) (Provider2) new PairFactory(reportProvider, callbacks, 3);
      ArrayList routerListeners = new ArrayList<>(6);
      ArrayList routerListenerSets = new ArrayList<>(3);
      // Four module entries plus routerProvider and routerHandler give six, and there are three
      // module set sources.
      routerListeners.add(this.contextModule.routerListener);
      routerListeners.add(this.contextModule.secondaryRouterListener);
      routerListeners.add(this.contextModule.tertiaryRouterListener);
      routerListenerSets.add(this.contextModule.routerListeners);
      routerListenerSets.add(this.contextModule.extraRouterListeners);
      routerListenerSets.add(this.contextModule.additionalRouterListeners);
      routerListeners.add(this.contextModule.fallbackRouterListener);
      routerListeners.add(routerProvider);
      routerListeners.add(routerHandler);
      this.routerSet = new SetProvider<>(routerListeners, routerListenerSets);
      SingleArgFactory routerDispatcherFactory = new SingleArgFactory(this.routerSet, 21);
      // The wrapped router dispatcher is read by logHandler.
      this.routerRegistry = (Object) routerDispatcherFactory instanceof CachingProvider ? (Provider2<RouterDispatcher>) (Provider2) routerDispatcherFactory : new CachingProvider<>(routerDispatcherFactory);
      // The font config is derived from the wrapped startup dispatcher, so font handling depends
      // on the whole startup listener set.
      Provider2 fontConfigFactory = new SingleArgFactory(startupInterceptors, 15);
      fontProvider = !(fontConfigFactory instanceof CachingProvider) ? new CachingProvider<>(fontConfigFactory) : fontConfigFactory;
      // Font entry combining disposables with the font config. It is not wrapped.
      fontHandler = (Provider2<ListenerEntry<FontListener>>) (Provider2) new ModulePairFactory(this.disposables, fontProvider, 0);
      Provider2<Executor> fontExecutor = this.appModule.executorProvider;
      Provider2 fontListenerFactory = new TwinFactory(configProvider, fontExecutor, 4);
      fontLoader = !(fontListenerFactory instanceof CachingProvider) ? new CachingProvider<>(fontListenerFactory) : fontListenerFactory;
      ArrayList fontListeners = new ArrayList<>(2);
      ArrayList fontListenerSets = new ArrayList<>(1);
      fontListenerSets.add(this.contextModule.fontListeners);
      fontListeners.add(fontHandler);
      fontListeners.add(fontLoader);
      // Two font entries plus the module font set. The wrapped fontRegistry feeds both stage
      // factories at the end.
      fontSet = new SetProvider<>(fontListeners, fontListenerSets);
      Provider2 fontDispatcherFactory = new SingleArgFactory(fontSet, 24);
      this.fontRegistry = !(fontDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(fontDispatcherFactory) : fontDispatcherFactory;
      List noSourceListeners = Collections.emptyList();
      ArrayList sourceListenerSets = new ArrayList<>(1);
      sourceListenerSets.add(this.contextModule.sourceListeners);
      // Because the individual list is empty, this set contains only what
      // contextModule.sourceListeners supplies.
      this.fontEmptySet = new SetProvider<>(noSourceListeners, sourceListenerSets);
      Provider2 sourceDispatcherFactory = new SourceDispatcherFactory(this.fontEmptySet);
      fontSource = !(sourceDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(sourceDispatcherFactory) : sourceDispatcherFactory;
      Provider2 imageFactory = new TripleFactory(dialogProvider, callbacks, dialogHelper, 14);
      imageProvider = !(imageFactory instanceof CachingProvider) ? new CachingProvider<>(imageFactory) : imageFactory;
      ArrayList imageListeners = new ArrayList<>(1);
      List noImageListenerSets = Collections.emptyList();
      // The image set has one entry and no set sources, so it holds exactly imageProvider's entry.
      imageListeners.add(imageProvider);
      imageSet = new SetProvider<>(imageListeners, noImageListenerSets);
      Provider2 imageDispatcherFactory = new SingleArgFactory(imageSet, 26);
      imageRegistry = !(imageDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(imageDispatcherFactory) : imageDispatcherFactory;
      Provider2<Executor> cacheExecutor = this.appModule.executorProvider;
      Provider2 cacheListenerFactory = new CoupleFactory(configProvider, cacheExecutor, 2);
      // Cache entry from the shared config and executor. The next line adds a reporter-backed
      // cache entry.
      cacheHandler = !(cacheListenerFactory instanceof CachingProvider) ? new CachingProvider<>(cacheListenerFactory) : cacheListenerFactory;
      this.cacheHandler2 = (Provider2<ListenerEntry<CacheListener>>) (Provider2) new TwinFactory(reportProvider, callbacks, 2);
      ArrayList cacheListeners = new ArrayList<>(2);
      ArrayList cacheListenerSets = new ArrayList<>(1);
      cacheListenerSets.add(this.contextModule.cacheListeners);
      cacheListeners.add(cacheHandler);
      cacheListeners.add(this.cacheHandler2);
      cacheSet = new SetProvider<>(cacheListeners, cacheListenerSets);
      // Left unwrapped. The network dispatcher below receives this cache dispatcher provider as an
      // input.
      cacheRegistry = new CacheDispatcherFactory(cacheSet);
      Provider2 networkListenerFactory = new TripleFactory(dialogProvider, callbacks, dialogHelper, 13);
      networkHandler = !(networkListenerFactory instanceof CachingProvider) ? new CachingProvider<>(networkListenerFactory) : networkListenerFactory;
      ArrayList networkListeners = new ArrayList<>(1);
      List noNetworkListenerSets = Collections.emptyList();
      networkListeners.add(networkHandler);
      // The network set, like the image set, has one entry and no set sources.
      networkSet = new SetProvider<>(networkListeners, noNetworkListenerSets);
      Provider2<ScheduledExecutorService> networkScheduler = this.appModule.scheduledExecutorProvider;
      // The network dispatcher depends on the cache dispatcher, the network set, callbacks and the
      // scheduled executor.
      Provider2 networkDispatcherFactory = new QuadFactory(cacheRegistry, networkSet, callbacks, networkScheduler, 5);
      networkRegistry = !(networkDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(networkDispatcherFactory) : networkDispatcherFactory;
      // The ID string comes from the storage module. idProvider combines it with the clock, user
      // state and the timer.
      idSource = new IdFactory(storageModule);
      Provider2<UserState> userState = this.contextModule.userStateProvider;
      idProvider = new IdInfoFactory(clock, idSource, userState, timer);
      ArrayList logListeners = new ArrayList<>(1);
      ArrayList logListenerSets = new ArrayList<>(1);
      logListenerSets.add(this.contextModule.logListeners);
      logListeners.add(this.contextModule.logListener);
      // One module log entry plus the module log set.
      logSet = new SetProvider<>(logListeners, logListenerSets);
      logProvider = new LogDispatcherFactory(logSet);
      Provider2<WindowState> windowState = this.contextModule.windowStateProvider;
      // Log handler with eight inputs, including the binding and router dispatchers, the ID info
      // and the log dispatcher. It is unwrapped.
      logHandler = new LogHandlerFactory(this.cacheProvider, clock, interceptors, this.routerRegistry, windowState, idProvider, configProvider, logProvider);
      storageProvider = new StorageInfoFactory(scope);
      Provider2<RuntimeInfo> storageRuntimeInfo = this.appModule.runtimeInfoProvider;
      // Storage handler pairs storage info from the scope with runtime info.
      Provider2 storageHandlerFactory = new CoupleFactory(storageProvider, storageRuntimeInfo, 4);
      storageHandler = !(storageHandlerFactory instanceof CachingProvider) ? new CachingProvider<>(storageHandlerFactory) : storageHandlerFactory;
      Provider2 storageListenerFactory = new TripleFactory(this.mainExecutor, callbacks, jsonCache, 7);
      // Although typed as a set of storage listener entries, it comes from a mainExecutor,
      // callbacks and jsonCache triple and is used as a set source on the next lines.
      storageSet = !(storageListenerFactory instanceof CachingProvider) ? new CachingProvider<>(storageListenerFactory) : storageListenerFactory;
      List noStorageListeners = Collections.emptyList();
      ArrayList storageListenerSets = new ArrayList<>(2);
      storageListenerSets.add(this.contextModule.storageListeners);
      storageListenerSets.add(storageSet);
      // No individual entries. The set merges the module storage listeners with storageSet.
      storageEmptySet = new SetProvider<>(noStorageListeners, storageListenerSets);
      Provider2<Context> storageContext = this.contextModule.applicationContextProvider;
      // The storage dispatcher combines the application context, the merged storage set and the
      // clock.
      Provider2 storageDispatcherFactory = new TripleFactory(storageContext, storageEmptySet, clock, 19);
      storageProvider2 = !(storageDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(storageDispatcherFactory) : storageDispatcherFactory;
      Provider2<Context> registryContext = this.contextModule.applicationContextProvider;
      Provider2<WebLoader> webLoader = this.contextModule.webLoaderProvider;
      Provider2<EventLog> registryEventLog = this.appModule.eventLogProvider;
      Provider2<AppInfo> registryAppInfo = this.appModule.appInfoProvider;
      Provider2<FeatureFlags> featureFlags = this.contextModule.featureFlagsProvider;
      Provider2<RuntimeInfo> registryRuntimeInfo = this.appModule.runtimeInfoProvider;
      Provider2<AppState> registryAppState = this.appModule.appStateProvider;
      // Seventeen provider inputs, including the UI, event and locale dispatchers plus
      // mainExecutor and storageHandler. All of them must be assigned above this line.
      Provider2 registryFactory = new StorageRegistryFactory(registryContext, webLoader, pageJson, storageProvider, permissionSource, registryEventLog, uiProvider, eventInterceptors, localeStore, clock, registryAppInfo, featureFlags, this.mainExecutor, storageHandler, registryRuntimeInfo, storageProvider2, registryAppState, 0);
      storageRegistry = !(registryFactory instanceof CachingProvider) ? new CachingProvider<>(registryFactory) : registryFactory;
      // Link from the scope to the storage registry. The key handler and the loader config read
      // it.
      storageLink = new StorageLinkFactory(scope, storageRegistry);
      Provider2<AppInfo> keyAppInfo = this.appModule.appInfoProvider;
      TwinFactory keyProviderFactory = new TwinFactory(keyAppInfo, parserConfig, 6);
      // Typed as DeviceInfo, yet built from app info and the parser config, separately from the
      // deviceInfo field.
      keyProvider = (Object) keyProviderFactory instanceof CachingProvider ? (Provider2<DeviceInfo>) (Provider2) keyProviderFactory : new CachingProvider<>(keyProviderFactory);
      Provider2<Executor> keyExecutor = this.appModule.executorProvider;
      Provider2<Context> keyContext = this.contextModule.applicationContextProvider;
      Provider2<RuntimeInfo> keyRuntimeInfo = this.appModule.runtimeInfoProvider;
      // Key storage needs keyProvider, the executor, the application context and runtime info.
      QuadFactory keyStoreFactory = new QuadFactory(keyProvider, keyExecutor, keyContext, keyRuntimeInfo, 7);
      keyStore = (Object) keyStoreFactory instanceof CachingProvider ? (Provider2<KeyStorage>) (Provider2) keyStoreFactory : new CachingProvider<>(keyStoreFactory);
      Provider2<OutputConfig> outputConfig = this.contextModule.outputConfigProvider;
      // Key handler and its fallback both take the output config and storage info. Only the
      // primary also uses keyStore and storageLink.
      keyHandler = (Provider2<KeyHandler>) (Provider2) new QuadFactory(outputConfig, storageProvider, keyStore, storageLink, 8);
      Provider2<OutputConfig> fallbackOutputConfig = this.contextModule.outputConfigProvider;
      keyHandler2 = (Provider2<KeyFallbackHandler>) (Provider2) new CoupleFactory(fallbackOutputConfig, storageProvider, 5);
      keyLoader = new KeyLoaderFactory(permissionSource);
      Provider2 keyLoaderWrapperFactory = new UnaryFactory(keyLoader, 7);
      // Key loader from the permission source, wrapped by a unary factory whose cached result goes
      // to keyManager and the loader config.
      keyLoader2 = !(keyLoaderWrapperFactory instanceof CachingProvider) ? new CachingProvider<>(keyLoaderWrapperFactory) : keyLoaderWrapperFactory;
      Provider2<PlatformInfo> platformInfo = this.contextModule.platformInfoProvider;
      Provider2<FeatureFlags> keyFeatureFlags = this.contextModule.featureFlagsProvider;
      Provider2<Executor> coordinatorExecutor = this.appModule.executorProvider;
      Provider2<StorageLink> link = storageLink;
      // Key coordinator with nine inputs, left unwrapped. The raw cast lets callbacks be passed
      // where this constructor expects a provider.
      keyManager = new KeyCoordinatorFactory(platformInfo, keyFeatureFlags, this.pageStore, permissionSource, keyHandler, keyHandler2, coordinatorExecutor, (Provider2) callbacks, keyLoader2);
      // Placeholder that is bound below, once the loader config factory exists.
      lazyHolder = new DelegateProvider<>();
      // The three lazy handlers share idSource, lazyHolder and permissionSource. The trailing
      // integer differs in each. They can be built now because lazyHolder only has to exist, not
      // yet be bound.
      Provider2 lazyFactory = new TripleFactory(idSource, lazyHolder, permissionSource, 23);
      lazyHandler = !(lazyFactory instanceof CachingProvider) ? new CachingProvider<>(lazyFactory) : lazyFactory;
      Provider2 lazyFallbackFactory = new TripleFactory(idSource, lazyHolder, permissionSource, 22);
      lazyHandler2 = !(lazyFallbackFactory instanceof CachingProvider) ? new CachingProvider<>(lazyFallbackFactory) : lazyFallbackFactory;
      Provider2 lazyExtraFactory = new TripleFactory(idSource, lazyHolder, permissionSource, 24);
      lazyHandler3 = !(lazyExtraFactory instanceof CachingProvider) ? new CachingProvider<>(lazyExtraFactory) : lazyExtraFactory;
      // The lazy state handler needs only the lazy holder and the permission source.
      CoupleFactory lazyStateFactory = new CoupleFactory(lazyHolder, permissionSource, 6);
      lazyHandler4 = (Object) lazyStateFactory instanceof CachingProvider ? (Provider2<LazyStateHandler>) (Provider2) lazyStateFactory : new CachingProvider<>(lazyStateFactory);
      Provider2<Context> registryViewContext = this.contextModule.contextProvider;
      // The lazy registry also reads lazyHolder, plus the context, the permission source and
      // keyManager.
      Provider2 lazyRegistryFactory = new QuadFactory(registryViewContext, permissionSource, keyManager, lazyHolder, 9);
      this.lazyRegistry = !(lazyRegistryFactory instanceof CachingProvider) ? new CachingProvider<>(lazyRegistryFactory) : lazyRegistryFactory;
      Provider2<Context> hostViewContext = this.contextModule.contextProvider;
      Provider2<FeatureFlags> hostFeatureFlags = this.contextModule.featureFlagsProvider;
      // Exposed unwrapped as hostContextProvider, and the same instance is passed into the loader
      // config.
      HostContextFactory hostContextFactory = new HostContextFactory(host, hostViewContext, hostFeatureFlags);
      hostContextProvider = hostContextFactory;
      Provider2<Executor> loaderExecutor = this.appModule.executorProvider;
      Provider2<WebLoader> loaderWebLoader = this.contextModule.webLoaderProvider;
      Provider2<EventLog> loaderEventLog = this.appModule.eventLogProvider;
      Provider2<AppInfo> loaderAppInfo = this.appModule.appInfoProvider;
      Provider2<Context> loaderContext = this.contextModule.contextProvider;
      Provider2<JobEngine> jobEngine = this.appModule.jobEngineProvider;
      // The loader config consumes all four lazy handlers and the lazy registry, which in turn
      // read lazyHolder. That cycle is why the holder was created first and is bound only on the
      // next line.
      Provider2 loaderFactory = new LoaderConfigFactory(logHandler, loaderExecutor, permissionSource, link, keyManager, this.pageStore, loaderWebLoader, lazyHandler, lazyHandler2, lazyHandler3, lazyHandler4, this.lazyRegistry, hostContextFactory, loaderEventLog, loaderAppInfo, loaderContext, keyLoader2, pushSource, jobEngine);
      // Binds the holder to the wrapped loader factory before the constructor returns, so any
      // later get on lazyHolder, including getLoader, reaches this loader config.
      DelegateProvider.setDelegate(lazyHolder, !(loaderFactory instanceof CachingProvider) ? new CachingProvider<>(loaderFactory) : loaderFactory);
      Provider2<GroupConfig> groupConfig = this.contextModule.groupConfigProvider;
      Provider2<AdapterInfo> adapterInfo = this.contextModule.adapterInfoProvider;
      // Final stage: the event and startup dispatchers, group config, fontRegistry, adapter info,
      // the clock and the timer.
      Provider2 finalFactory = new SevenArgFactory(eventInterceptors, startupInterceptors, groupConfig, this.fontRegistry, adapterInfo, clock, timer, 0);
      this.finalProvider = !(finalFactory instanceof CachingProvider) ? new CachingProvider<>(finalFactory) : finalFactory;
      Provider2<Context> stageContext = this.contextModule.applicationContextProvider;
      // StorageDispatcher built from the application context and the clock. It is used only by the
      // execution stage.
      Provider2 contextFactory = new DuoFactory(stageContext, clock, 8);
      this.contextProvider = !(contextFactory instanceof CachingProvider) ? new CachingProvider<>(contextFactory) : contextFactory;
      Provider2<Executor> stageExecutor = this.appModule.executorProvider;
      // Execution stage combining the executor, keyStore and the provider from the line above.
      Provider2 executionFactory = new TripleFactory(stageExecutor, keyStore, this.contextProvider, 21);
      this.executorProvider2 = !(executionFactory instanceof CachingProvider) ? new CachingProvider<>(executionFactory) : executionFactory;
      Provider2<GroupConfig> lastGroupConfig = this.contextModule.groupConfigProvider;
      Provider2<AdapterInfo> lastAdapterInfo = this.contextModule.adapterInfoProvider;
      // Same first five inputs as the final stage, but with localeStore in place of the clock and
      // the timer.
      Provider2 lastFactory = new SixArgFactory(eventInterceptors, startupInterceptors, lastGroupConfig, this.fontRegistry, lastAdapterInfo, localeStore, 0);
      lastProvider = !(lastFactory instanceof CachingProvider) ? new CachingProvider<>(lastFactory) : lastFactory;
   }

   @Override
   public final LoaderConfig getLoader() {
      // Resolves through the holder bound at the end of the constructor, which returns the loader
      // config binding.
      return lazyHolder.get();
   }

   @Override
   public final BindingDispatcher getBindingDispatcher() {
      throw null;
   }

   @Override
   public final ResultHandler getResultHandler() {
      throw null;
   }

   @Override
   public final RequestHandler getRequestHandler() {
      throw null;
   }
}

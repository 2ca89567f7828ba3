// Stand-in for the ad SDK's app module (not served).
package app.di2;

import android.content.Context;
import android.net.ConnectivityManager;
import java.util.Collections;
import java.util.Set;

import app.adapter.AdapterHost;
import app.render.RenderListener;
import app.util.Provider2;
import clock.Clock;
import events.EventCallback;
import sessions.SessionEvents;

/**
 * The bindings the app gives a component: its context, plain values, the listener entries it
 * registers (each on the default executor) and the listener sets it adds to, which are empty.
 */
public final class AppModule {
    public final Provider2<Context> contextProvider;
    public final Provider2<Context> applicationContextProvider;
    public final Provider2<String> identifierProvider;
    public final BaseModule baseModule = new BaseModule();
    public final Provider2<DisplayInfo> displayInfoProvider =
            InstanceFactory.create(new DisplayInfo());
    public final Provider2<AppOptions> optionsProvider = InstanceFactory.create(new AppOptions());
    public final Provider2<ViewSettings> viewSettingsProvider =
            InstanceFactory.create(new ViewSettings());
    public final Provider2<PipelineConfig> pipelineConfigProvider =
            InstanceFactory.create(new PipelineConfig());
    public final Provider2<ScreenState> screenStateProvider =
            InstanceFactory.create(new ScreenState());
    public final Provider2<RequestParams> requestParamsProvider =
            InstanceFactory.create(new RequestParams());
    public final Provider2<TaskListener> taskListenerProvider =
            InstanceFactory.create(new TaskListener());
    public final Provider2<ListenerEntry<LoadListener>> firstLoadListenerProvider =
            InstanceFactory.create(new ListenerEntry<>(new LoadListener(),
                    ExecutorHolder.defaultExecutor));
    public final Provider2<ListenerEntry<LoadListener>> secondLoadListenerProvider =
            InstanceFactory.create(new ListenerEntry<>(new LoadListener(),
                    ExecutorHolder.defaultExecutor));
    public final Provider2<ListenerEntry<RequestListener>> firstRequestListenerProvider =
            InstanceFactory.create(new ListenerEntry<>(new RequestListener(),
                    ExecutorHolder.defaultExecutor));
    public final Provider2<ListenerEntry<RequestListener>> secondRequestListenerProvider =
            InstanceFactory.create(new ListenerEntry<>(new RequestListener(),
                    ExecutorHolder.defaultExecutor));
    public final Provider2<ListenerEntry<ConnectionListener>> firstConnectionListenerProvider =
            InstanceFactory.create(new ListenerEntry<>(new ConnectionListener(),
                    ExecutorHolder.defaultExecutor));
    public final Provider2<ListenerEntry<ConnectionListener>> secondConnectionListenerProvider =
            InstanceFactory.create(new ListenerEntry<>(new ConnectionListener(),
                    ExecutorHolder.defaultExecutor));
    public final Provider2<ListenerEntry<BatchListener>> firstBatchListenerProvider =
            InstanceFactory.create(new ListenerEntry<>(new BatchListener(),
                    ExecutorHolder.defaultExecutor));
    public final Provider2<ListenerEntry<BatchListener>> secondBatchListenerProvider =
            InstanceFactory.create(new ListenerEntry<>(new BatchListener(),
                    ExecutorHolder.defaultExecutor));
    public final Provider2<ListenerEntry<BatchListener>> thirdBatchListenerProvider =
            InstanceFactory.create(new ListenerEntry<>(new BatchListener(),
                    ExecutorHolder.defaultExecutor));
    public final Provider2<ListenerEntry<BatchListener>> fourthBatchListenerProvider =
            InstanceFactory.create(new ListenerEntry<>(new BatchListener(),
                    ExecutorHolder.defaultExecutor));
    public final Provider2<Set<ListenerEntry<AuthListener>>> firstAuthListenerSetProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<AuthListener>>> secondAuthListenerSetProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<ReportListener>>> reportListenerSetProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<LoadListener>>> firstLoadListenerSetProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<LoadListener>>> secondLoadListenerSetProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<RequestListener>>> firstRequestListenerSetProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<RequestListener>>> secondRequestListenerSetProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<ConnectionListener>>> firstConnectionListenerSetProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<ConnectionListener>>> secondConnectionListenerSetProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<CallbackHandler>>> callbackHandlerSetProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<DispatchListener>>> dispatchListenerSetProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<BatchListener>>> firstBatchListenerSetProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<BatchListener>>> secondBatchListenerSetProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<BatchListener>>> thirdBatchListenerSetProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<EventCallback>>> eventCallbackSetProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<SessionEvents.Callback>>> sessionCallbackSetProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<ExtraListener>>> extraListenerSetProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<UploadListener>>> uploadListenerSetProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<CacheWriteListener>>> cacheWriteListenerSetProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Context> appContextProvider;
    public final Provider2<String> keyProvider;
    public final Provider2<String> labelProvider;
    public final Provider2<ConnectivityManager> connectivityProvider;
    public final Provider2<DisplayInfo> displayProvider = displayInfoProvider;
    public final Provider2<Clock> clockInfoProvider =
            InstanceFactory.create(System::currentTimeMillis);
    public final Provider2<AdsInternal> adsInternalProvider =
            InstanceFactory.create(new AdsInternal());
    public final Provider2<DeviceIdSource> deviceIdProvider =
            InstanceFactory.create(new DeviceIdSource());
    public final Provider2<NonceSource> nonceProvider = InstanceFactory.create(new NonceSource());
    public final Provider2<ScopeData> scopeDataProvider = InstanceFactory.create(new ScopeData());
    public final Provider2<LogSink> logSinkProvider = InstanceFactory.create(new LogSink());
    public final BaseConfig baseConfig = new BaseConfig(new DebugInfo(), Collections.emptySet());
    public final Provider2<ListenerPair<AdEventListener>> clickListenerProvider =
            InstanceFactory.create(new ListenerPair<>(new AdEventListener(), ExecutorHolder.defaultExecutor));
    public final Provider2<ListenerPair<AdEventListener>> impressionListenerProvider =
            InstanceFactory.create(new ListenerPair<>(new AdEventListener(), ExecutorHolder.defaultExecutor));
    public final Provider2<ListenerPair<AdLoadListener>> loadListenerProvider =
            InstanceFactory.create(new ListenerPair<>(new AdLoadListener(), ExecutorHolder.defaultExecutor));
    public final Provider2<ListenerPair<AdLoadListener>> failListenerProvider =
            InstanceFactory.create(new ListenerPair<>(new AdLoadListener(), ExecutorHolder.defaultExecutor));
    public final Provider2<ListenerPair<PingListener>> pingListenerProvider =
            InstanceFactory.create(new ListenerPair<>(new PingListener(), ExecutorHolder.defaultExecutor));
    public final Provider2<ListenerPair<PingListener>> retryListenerProvider =
            InstanceFactory.create(new ListenerPair<>(new PingListener(), ExecutorHolder.defaultExecutor));
    public final Provider2<ListenerPair<BidListener>> bidListenerProvider =
            InstanceFactory.create(new ListenerPair<>(new BidListener(), ExecutorHolder.defaultExecutor));
    public final Provider2<ListenerPair<BidListener>> priceListenerProvider =
            InstanceFactory.create(new ListenerPair<>(new BidListener(), ExecutorHolder.defaultExecutor));
    public final Provider2<ListenerPair<BidListener>> auctionListenerProvider =
            InstanceFactory.create(new ListenerPair<>(new BidListener(), ExecutorHolder.defaultExecutor));
    public final Provider2<ListenerPair<BidListener>> winListenerProvider =
            InstanceFactory.create(new ListenerPair<>(new BidListener(), ExecutorHolder.defaultExecutor));
    public final Provider2<Set<ListenerPair<SignalListener>>> baseSignalsProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerPair<SignalListener>>> extraSignalsProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerPair<ScriptListener>>> scriptListenersProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerPair<AdEventListener>>> baseEventListenersProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerPair<AdEventListener>>> extraEventListenersProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerPair<AdLoadListener>>> baseLoadListenersProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerPair<AdLoadListener>>> extraLoadListenersProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerPair<PingListener>>> basePingListenersProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerPair<PingListener>>> extraPingListenersProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerPair<FrameListener>>> frameListenersProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerPair<LayoutListener>>> layoutListenersProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerPair<BidListener>>> baseBidListenersProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerPair<BidListener>>> extraBidListenersProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerPair<BidListener>>> lateBidListenersProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerPair<RenderListener>>> renderListenersProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerPair<AdapterHost.Listener>>> adapterListenersProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerPair<TraceListener>>> traceListenersProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerPair<ExtrasListener>>> extrasListenersProvider =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerPair<PushListener>>> pushListenersProvider =
            InstanceFactory.create(Collections.emptySet());

    public AppModule(Context context) {
        this.contextProvider = InstanceFactory.create(context);
        this.applicationContextProvider = InstanceFactory.create(context.getApplicationContext());
        this.identifierProvider = InstanceFactory.create(context.getPackageName());
        this.appContextProvider = applicationContextProvider;
        this.keyProvider = identifierProvider;
        this.labelProvider = InstanceFactory.create(
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        this.connectivityProvider = InstanceFactory.create(
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
    }
}

// Stand-in for the ad SDK's request and response states (not served).
package app.di2;

/**
 * What a request or a response is handled with.
 */
public abstract class HandlingState {
    public final BundleStore bundleStore;
    public final BatchEntry batchEntry;
    public final ReplayHandler replayHandler;
    public final BundleHandler bundleHandler;
    public final RequestState4 requestState;
    public final ScreenState screenState;
    public final MetricsCollector metrics;
    public final RequestLogger logger;
    public final HeaderState headerState;
    public final LogWriter logWriter;

    protected HandlingState(BundleStore bundleStore, BatchEntry batchEntry,
            ReplayHandler replayHandler, BundleHandler bundleHandler, RequestState4 requestState,
            ScreenState screenState, MetricsCollector metrics, RequestLogger logger,
            HeaderState headerState, LogWriter logWriter) {
        this.bundleStore = bundleStore;
        this.batchEntry = batchEntry;
        this.replayHandler = replayHandler;
        this.bundleHandler = bundleHandler;
        this.requestState = requestState;
        this.screenState = screenState;
        this.metrics = metrics;
        this.logger = logger;
        this.headerState = headerState;
        this.logWriter = logWriter;
    }
}

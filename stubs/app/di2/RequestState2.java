// Stand-in for the ad SDK's request state (not served).
package app.di2;

/**
 * What a request is handled with.
 */
public final class RequestState2 extends HandlingState {
    public RequestState2(BundleStore bundleStore, BatchEntry batchEntry,
            ReplayHandler replayHandler, BundleHandler bundleHandler, RequestState4 requestState,
            ScreenState screenState, MetricsCollector metrics, RequestLogger logger,
            HeaderState headerState, LogWriter logWriter) {
        super(bundleStore, batchEntry, replayHandler, bundleHandler, requestState, screenState,
                metrics, logger, headerState, logWriter);
    }
}

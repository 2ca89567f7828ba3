// Stand-in for the ad SDK's response state (not served).
package app.di2;

/**
 * What a response is handled with.
 */
public final class ResponseState2 extends HandlingState {
    public ResponseState2(BundleStore bundleStore, BatchEntry batchEntry,
            ReplayHandler replayHandler, BundleHandler bundleHandler, RequestState4 requestState,
            ScreenState screenState, MetricsCollector metrics, RequestLogger logger,
            HeaderState headerState, LogWriter logWriter) {
        super(bundleStore, batchEntry, replayHandler, bundleHandler, requestState, screenState,
                metrics, logger, headerState, logWriter);
    }
}

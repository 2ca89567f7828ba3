// Stand-in for the ad SDK's session template state (not served).
package app.di2;

import android.content.Context;

/**
 * A session: its request and what it runs with.
 */
public final class TemplateState2 {
    public final SessionRequest request;
    public final Context context;
    public final NetworkState networkState;
    public final BundleMerger bundleMerger;
    public final SessionHost host;
    public final ApiState apiState;
    public final VersionTracker versionTracker;
    public final LogWriter logWriter;

    public TemplateState2(SessionRequest request, Context context, NetworkState networkState,
            BundleMerger bundleMerger, SessionHost host, ApiState apiState,
            VersionTracker versionTracker, LogWriter logWriter) {
        this.request = request;
        this.context = context;
        this.networkState = networkState;
        this.bundleMerger = bundleMerger;
        this.host = host;
        this.apiState = apiState;
        this.versionTracker = versionTracker;
        this.logWriter = logWriter;
    }
}

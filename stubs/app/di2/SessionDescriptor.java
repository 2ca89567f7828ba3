// Stand-in for the ad SDK's session descriptor (not served).
package app.di2;

/**
 * Describes a session.
 */
public final class SessionDescriptor {
    public final DataHolder dataHolder;
    public final String tag;
    public final RequestParams requestParams;
    public final Tracer tracer;

    public SessionDescriptor(DataHolder dataHolder, String tag, RequestParams requestParams,
            Tracer tracer) {
        this.dataHolder = dataHolder;
        this.tag = tag;
        this.requestParams = requestParams;
        this.tracer = tracer;
    }
}

// Stand-in for the ad SDK's request object (not served).
package app.di2;

/**
 * An ad request: its holder carries the request's data.
 */
public final class Request {
    public final Holder holder;

    public Request(Holder holder) {
        this.holder = holder;
    }

    /** Carries the request's data, a RequestData. */
    public static final class Holder {
        public final Object data;

        public Holder(Object data) {
            this.data = data;
        }
    }
}

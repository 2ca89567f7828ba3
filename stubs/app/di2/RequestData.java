// Stand-in for the ad SDK's request data (not served).
package app.di2;

import android.os.Bundle;

/**
 * What an ad request asks for: its details.
 */
public final class RequestData {
    public final Details details;

    public RequestData(Details details) {
        this.details = details;
    }

    /** The pending payload and media, the title and the extras of a request. */
    public static final class Details {
        public Object pendingPayload;
        public Object pendingMedia;
        public String title;
        public Bundle extras;
    }
}

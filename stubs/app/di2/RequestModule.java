// Stand-in for the ad SDK's ad request module (not served).
package app.di2;

import android.os.Bundle;

/**
 * The values one ad request was made with.
 */
public final class RequestModule {
    public final PublisherInfo publisher;
    public final AdConfig config;
    public final String key;
    public final RequestParams params;
    public final Bundle extras;
    private final LocationInfo location;

    public RequestModule(PublisherInfo publisher, AdConfig config, String key,
            LocationInfo location,
            RequestParams params, Bundle extras) {
        this.publisher = publisher;
        this.config = config;
        this.key = key;
        this.location = location;
        this.params = params;
        this.extras = extras;
    }

    public LocationInfo location() {
        return location;
    }
}

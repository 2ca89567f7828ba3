// Stand-in for the ad SDK's publisher factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Provides the request module's publisher info.
 */
public final class PublisherFactory implements Provider2<PublisherInfo> {
    private final RequestModule requestModule;

    public PublisherFactory(RequestModule requestModule) {
        this.requestModule = requestModule;
    }

    @Override
    public PublisherInfo get() {
        return requestModule.publisher;
    }
}

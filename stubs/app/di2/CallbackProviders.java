// Stand-in for the ad SDK's callback executor provider (not served).
package app.di2;

import inject.CallbackProvider;

public final class CallbackProviders {
    public static final CallbackProvider INSTANCE = new CallbackProvider();

    private CallbackProviders() {
    }
}

// Stand-in for the ad SDK's thread factories (not served).
package app.di2;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.util.Provider2;

/**
 * Provides the default thread factory.
 */
public enum ThreadFactories implements Provider2<ThreadFactory> {
    INSTANCE;

    @Override
    public ThreadFactory get() {
        return Executors.defaultThreadFactory();
    }
}

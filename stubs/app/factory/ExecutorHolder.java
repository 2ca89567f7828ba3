// Stand-in for the ad SDK's shared executor binding (not served).
package app.factory;

import java.util.concurrent.Executor;

import app.util.Provider2;

/**
 * Provides the executor that listener pairs share.
 */
public interface ExecutorHolder extends Provider2<Executor> {
}

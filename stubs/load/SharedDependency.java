// Stand-in for the ad SDK's shared background executor binding (not served).
package load;

import java.util.concurrent.Executor;

import app.util.Provider2;

/**
 * Provides the executor that the load graph shares.
 */
public interface SharedDependency extends Provider2<Executor> {
}

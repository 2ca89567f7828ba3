// Stand-in for the ad SDK's listening executor (not served).
package app.di2;

import java.util.concurrent.Executor;

/**
 * An executor that the SDK's futures run their listeners on.
 */
public interface ListeningExecutor extends Executor {
}

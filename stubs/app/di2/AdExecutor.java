// Stand-in for the ad SDK's listener executor type (not served).
package app.di2;

import java.util.concurrent.Executor;

/**
 * An executor that listener callbacks run on.
 */
public interface AdExecutor extends Executor {
}

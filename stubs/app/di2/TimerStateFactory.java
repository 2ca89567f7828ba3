// Stand-in for the ad SDK's timer state factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the timer state of the storage module.
 */
public final class TimerStateFactory implements Provider2<TimerState> {
    private final StorageModule module;

    public TimerStateFactory(StorageModule module) {
        this.module = module;
    }

    @Override
    public TimerState get() {
        return new TimerState(module);
    }
}

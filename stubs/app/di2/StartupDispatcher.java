// Stand-in for the ad SDK's startup dispatcher (not served).
package app.di2;

public final class StartupDispatcher {
    public final Object[] inputs;

    public StartupDispatcher(Object... inputs) {
        this.inputs = inputs;
    }
}

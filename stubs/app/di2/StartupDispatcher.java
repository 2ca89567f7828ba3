// Stand-in for the ad SDK's startup dispatcher (not served).
package app.di2;

public final class StartupDispatcher extends InputHolder {
    public StartupDispatcher(Object... inputs) {
        super(inputs);
    }
}

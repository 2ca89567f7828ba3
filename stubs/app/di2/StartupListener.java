// Stand-in for the ad SDK's startup listener (not served).
package app.di2;

public final class StartupListener extends InputHolder {
    public StartupListener(Object... inputs) {
        super(inputs);
    }
}

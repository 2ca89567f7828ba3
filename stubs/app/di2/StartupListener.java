// Stand-in for the ad SDK's startup listener (not served).
package app.di2;

public final class StartupListener {
    public final Object[] inputs;

    public StartupListener(Object... inputs) {
        this.inputs = inputs;
    }
}

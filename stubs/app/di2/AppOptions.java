// Stand-in for the ad SDK's app options (not served).
package app.di2;

public final class AppOptions {
    public final Object[] inputs;

    public AppOptions(Object... inputs) {
        this.inputs = inputs;
    }
}

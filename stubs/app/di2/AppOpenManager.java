// Stand-in for the ad SDK's app open manager (not served).
package app.di2;

public final class AppOpenManager {
    public final Object[] inputs;

    public AppOpenManager(Object... inputs) {
        this.inputs = inputs;
    }
}

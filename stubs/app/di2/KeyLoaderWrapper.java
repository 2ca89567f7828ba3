// Stand-in for the ad SDK's key loader wrapper (not served).
package app.di2;

public final class KeyLoaderWrapper {
    public final Object[] inputs;

    public KeyLoaderWrapper(Object... inputs) {
        this.inputs = inputs;
    }
}

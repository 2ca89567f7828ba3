// Stand-in for the ad SDK's key loader wrapper (not served).
package app.di2;

public final class KeyLoaderWrapper extends InputHolder {
    public KeyLoaderWrapper(Object... inputs) {
        super(inputs);
    }
}

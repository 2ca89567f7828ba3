// Stand-in for the ad SDK's key loader (not served).
package app.di2;

public final class KeyLoader {
    public final Object[] inputs;

    public KeyLoader(Object... inputs) {
        this.inputs = inputs;
    }
}

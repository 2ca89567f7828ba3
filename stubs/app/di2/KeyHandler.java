// Stand-in for the ad SDK's key handler (not served).
package app.di2;

public final class KeyHandler {
    public final Object[] inputs;

    public KeyHandler(Object... inputs) {
        this.inputs = inputs;
    }
}

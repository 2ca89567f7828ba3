// Stand-in for the ad SDK's font dispatcher (not served).
package app.di2;

public final class FontDispatcher {
    public final Object[] inputs;

    public FontDispatcher(Object... inputs) {
        this.inputs = inputs;
    }
}

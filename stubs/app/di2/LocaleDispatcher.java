// Stand-in for the ad SDK's locale dispatcher (not served).
package app.di2;

public final class LocaleDispatcher {
    public final Object[] inputs;

    public LocaleDispatcher(Object... inputs) {
        this.inputs = inputs;
    }
}

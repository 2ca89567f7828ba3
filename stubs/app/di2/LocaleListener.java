// Stand-in for the ad SDK's locale listener (not served).
package app.di2;

public final class LocaleListener {
    public final Object[] inputs;

    public LocaleListener(Object... inputs) {
        this.inputs = inputs;
    }
}

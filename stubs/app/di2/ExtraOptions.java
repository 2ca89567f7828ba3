// Stand-in for the ad SDK's extra options (not served).
package app.di2;

public final class ExtraOptions {
    public final Object[] inputs;

    public ExtraOptions(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's format builder (not served).
package app.di2;

public final class FormatBuilder {
    public final Object[] inputs;

    public FormatBuilder(Object... inputs) {
        this.inputs = inputs;
    }
}

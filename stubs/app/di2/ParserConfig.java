// Stand-in for the ad SDK's parser config (not served).
package app.di2;

public final class ParserConfig {
    public final Object[] inputs;

    public ParserConfig(Object... inputs) {
        this.inputs = inputs;
    }
}

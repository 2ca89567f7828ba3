// Stand-in for the ad SDK's parser config (not served).
package app.di2;

public final class ParserConfig extends InputHolder {
    public ParserConfig(Object... inputs) {
        super(inputs);
    }
}

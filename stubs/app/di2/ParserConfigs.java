// Stand-in for the ad SDK's parser configuration (not served).
package app.di2;

public final class ParserConfigs {
    public static final ParserConfig INSTANCE = new ParserConfig();

    private ParserConfigs() {
    }
}

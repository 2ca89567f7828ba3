// Stand-in for the ad SDK's default options (not served).
package app.di2;

public final class DefaultOptionsHolder {
    public static final DefaultOptions INSTANCE = new DefaultOptions();

    private DefaultOptionsHolder() {
    }
}

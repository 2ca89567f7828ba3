// Stand-in for the ad SDK's external dependency provider (not served).
package app.di2;

/**
 * Provides one of the external dependencies: 0 config source, 1 platform info, 2 host info,
 * 3 heartbeat, 4 consent state.
 */
public final class ExternalProvider<T> extends KindFactory<T> {
    private final ExternalDependencies externals;

    public ExternalProvider(ExternalDependencies externals, int index) {
        super(index);
        this.externals = externals;
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> externals.configSource;
            case 1 -> externals.platformInfo;
            case 2 -> externals.hostInfo;
            case 3 -> externals.heartbeat;
            case 4 -> externals.consentState;
            default -> throw new IllegalStateException("Unknown index " + kind);
        };
    }
}

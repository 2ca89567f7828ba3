// Stand-in for the ad SDK's two-input factory (not served).
package app.di2;

/**
 * Builds, by kind, the object a component binds from two inputs. A listener entry pairs a listener
 * built from the first input with the executor the second hands out.
 */
public final class DownloadFactory<T> extends KindFactory<T> {
    public DownloadFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 2 -> ListenerEntry.of(new ConnectionListener(inputs[0]), inputs[1]);
            case 3 -> ListenerEntry.of(new BatchListener(inputs[0]), inputs[1]);
            case 4 -> ListenerEntry.of(new LoadListener(inputs[0]), inputs[1]);
            case 5 -> ListenerEntry.of(new ReportListener(inputs[0]), inputs[1]);
            case 6 -> new TokenProvider(inputs);
            default -> throw unbound();
        };
    }
}

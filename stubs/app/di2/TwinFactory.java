// Stand-in for the ad SDK's two-input factory (not served).
package app.di2;

import font.FontListener;

/**
 * Builds, by kind, the object a component binds from two inputs. A listener entry pairs a listener
 * built from the first input with the executor the second hands out.
 */
public final class TwinFactory<T> extends KindFactory<T> {
    public TwinFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 2 -> ListenerEntry.of(new CacheListener(inputs[0]), inputs[1]);
            case 3 -> ListenerEntry.of(new StartupListener(inputs[0]), inputs[1]);
            case 4 -> ListenerEntry.of(new FontListener(inputs[0]), inputs[1]);
            case 5 -> new ThemeListener(inputs);
            case 6 -> new DeviceInfo(inputs);
            case 7 -> ListenerEntry.of(new PushListener(inputs[0]), inputs[1]);
            default -> throw unbound();
        };
    }
}

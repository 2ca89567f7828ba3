// Stand-in for the ad SDK's two-input factory (not served).
package app.di2;

import app.util.Provider2;
import font.FontListener;

/**
 * Builds, by kind, the object a component binds from two inputs. A listener entry pairs a listener
 * built from the first input with the executor the second hands out.
 */
public final class TwinFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public TwinFactory(Object first, Object second, int kind) {
        this.inputs = new Object[] {first, second};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 2:
                return (T) ListenerEntry.of(new CacheListener(inputs[0]), inputs[1]);
            case 3:
                return (T) ListenerEntry.of(new StartupListener(inputs[0]), inputs[1]);
            case 4:
                return (T) ListenerEntry.of(new FontListener(inputs[0]), inputs[1]);
            case 5:
                return (T) new ThemeListener(inputs);
            case 6:
                return (T) new DeviceInfo(inputs);
            case 7:
                return (T) ListenerEntry.of(new PushListener(inputs[0]), inputs[1]);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}

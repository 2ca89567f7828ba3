// Stand-in for the ad SDK's single-input factory (not served).
package app.di2;

import android.content.Context;

import app.util.Provider2;
import engine.TimeSource;

/**
 * Builds, by kind, the object a component binds from one input. AppComponent and AppComponent4
 * bind kinds 15, 19 and 24 alike; AppComponent4's inputs tell its bindings apart.
 */
public final class SingleArgFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public SingleArgFactory(Object source, int kind) {
        this.inputs = new Object[] {source};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 11:
                return (T) new Settings(inputs);
            case 12:
                return (T) new SignalCollector(inputs);
            case 13:
                return (T) new PingSender(inputs);
            case 14:
                return (T) new TimingTracker(inputs);
            case 15:
                return (T) (inputs[0] instanceof ModuleContextProvider ? new DisplayChecker(inputs) : new FontConfig(inputs));
            case 16:
                return (T) new NetworkChecker(inputs);
            case 17:
                return (T) new AppEventDispatcher(inputs);
            case 18:
                return (T) new UiDispatcher(inputs);
            case 19:
                return (T) (inputs[0] instanceof TimeSource ? new CacheStore(inputs) : new BindingDispatcher(inputs));
            case 20:
                return (T) new StartupDispatcher(inputs);
            case 21:
                return (T) new RouterDispatcher(inputs);
            case 24:
                return (T) (inputs[0] instanceof DoubleCheck ? new TimeTracker(inputs) : new FontDispatcher(inputs));
            case 26:
                return (T) new ImageDispatcher(inputs);
            case 28:
                return (T) ((Context) ((Provider2<?>) inputs[0]).get()).getApplicationContext();
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}

// Stand-in for the ad SDK's single-input factory (not served).
package app.di2;

import android.content.Context;

import app.util.Provider2;
import engine.TimeSource;

/**
 * Builds, by kind, the object a component binds from one input. AppComponent and AppComponent4
 * bind kinds 15, 19 and 24 alike; AppComponent4's inputs tell its bindings apart.
 */
public final class SingleArgFactory<T> extends KindFactory<T> {
    public SingleArgFactory(Object source, int kind) {
        super(kind, source);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 11 -> new Settings(inputs);
            case 12 -> new SignalCollector(inputs);
            case 13 -> new PingSender(inputs);
            case 14 -> new TimingTracker(inputs);
            case 15 -> inputs[0] instanceof ModuleContextProvider
                    ? new DisplayChecker(inputs)
                    : new FontConfig(inputs);
            case 16 -> new NetworkChecker(inputs);
            case 17 -> new AppEventDispatcher(inputs);
            case 18 -> new UiDispatcher(inputs);
            case 19 -> inputs[0] instanceof TimeSource
                    ? new CacheStore(inputs)
                    : new BindingDispatcher(inputs);
            case 20 -> new StartupDispatcher(inputs);
            case 21 -> new RouterDispatcher(inputs);
            case 24 -> inputs[0] instanceof DoubleCheck
                    ? new TimeTracker(inputs)
                    : new FontDispatcher(inputs);
            case 26 -> new ImageDispatcher(inputs);
            case 28 -> ((Context) ((Provider2<?>) inputs[0]).get()).getApplicationContext();
            default -> throw unbound();
        };
    }
}

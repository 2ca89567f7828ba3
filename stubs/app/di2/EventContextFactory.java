// Stand-in for the ad SDK's event context factory (not served).
package app.di2;

import android.content.Context;

import app.util.Provider2;

/**
 * Builds its object from its inputs.
 */
public final class EventContextFactory implements Provider2<EventContext> {
    private final Provider2<Context> context;
    private final Provider2<Settings> settings;

    public EventContextFactory(Provider2<Context> context, Provider2<Settings> settings) {
        this.context = context;
        this.settings = settings;
    }

    @Override
    public EventContext get() {
        return new EventContext(context, settings);
    }
}

// Stand-in for the ad SDK's mediator factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the mediator of the session module.
 */
public final class MediatorFactory implements Provider2<Mediator> {
    private final SessionModule module;
    private final Object context;
    private final Object viewSettings;

    public MediatorFactory(SessionModule module, Object context, Object viewSettings) {
        this.module = module;
        this.context = context;
        this.viewSettings = viewSettings;
    }

    @Override
    public Mediator get() {
        return new Mediator(module, context, viewSettings);
    }
}

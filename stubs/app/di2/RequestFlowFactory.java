// Stand-in for the ad SDK's request flow factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the request flow (kind 2) from its seven inputs.
 */
public final class RequestFlowFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public RequestFlowFactory(Object context, Object requestContext, Object identity,
            Object dataHolder, Object usageTracker, Object packageDetails, Object identifier,
            int kind) {
        this.inputs = new Object[] {context, requestContext, identity, dataHolder, usageTracker,
                packageDetails, identifier};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 2:
                return (T) new RequestFlow(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}

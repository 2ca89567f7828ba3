// Stand-in for the ad SDK's request flow factory (not served).
package app.di2;

/**
 * Builds the request flow (kind 2) from its seven inputs.
 */
public final class RequestFlowFactory<T> extends KindFactory<T> {
    public RequestFlowFactory(Object context, Object requestContext, Object identity,
            Object dataHolder, Object usageTracker, Object packageDetails, Object identifier,
            int kind) {
        super(kind, context, requestContext, identity, dataHolder, usageTracker, packageDetails,
                identifier);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 2 -> new RequestFlow(inputs);
            default -> throw unbound();
        };
    }
}

// Stand-in for the ad SDK's callback aggregator (not served).
package app.di2;

public final class CallbackAggregator {
    public final Object[] inputs;

    public CallbackAggregator(Object... inputs) {
        this.inputs = inputs;
    }
}

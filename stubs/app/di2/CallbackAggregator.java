// Stand-in for the ad SDK's callback aggregator (not served).
package app.di2;

public final class CallbackAggregator extends InputHolder {
    public CallbackAggregator(Object... inputs) {
        super(inputs);
    }
}

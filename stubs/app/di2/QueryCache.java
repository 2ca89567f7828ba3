// Stand-in for the ad SDK's query cache (not served).
package app.di2;

public final class QueryCache {
    public final Object[] inputs;

    public QueryCache(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's query cache (not served).
package app.di2;

public final class QueryCache extends InputHolder {
    public QueryCache(Object... inputs) {
        super(inputs);
    }
}

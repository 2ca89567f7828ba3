// Stand-in for the ad SDK's query builder (not served).
package app.di2;

public final class QueryBuilder extends InputHolder {
    public QueryBuilder(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's query builder (not served).
package app.di2;

public final class QueryBuilder {
    public final Object[] inputs;

    public QueryBuilder(Object... inputs) {
        this.inputs = inputs;
    }
}

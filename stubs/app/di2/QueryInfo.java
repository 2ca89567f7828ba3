// Stand-in for the ad SDK's query info (not served).
package app.di2;

public final class QueryInfo {
    public final Object[] inputs;

    public QueryInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

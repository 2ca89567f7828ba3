// Stand-in for the ad SDK's query info (not served).
package app.di2;

public final class QueryInfo extends InputHolder {
    public QueryInfo(Object... inputs) {
        super(inputs);
    }
}

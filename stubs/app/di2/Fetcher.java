// Stand-in for the ad SDK's fetcher (not served).
package app.di2;

public final class Fetcher {
    public final Object[] inputs;

    public Fetcher(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's fetcher (not served).
package app.di2;

public final class Fetcher extends InputHolder {
    public Fetcher(Object... inputs) {
        super(inputs);
    }
}

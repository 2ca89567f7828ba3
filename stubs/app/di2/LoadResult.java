// Stand-in for the ad SDK's load result (not served).
package app.di2;

public final class LoadResult extends InputHolder {
    public LoadResult(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's load result (not served).
package load;

public final class LoadResult {
    public final Object[] inputs;

    public LoadResult(Object... inputs) {
        this.inputs = inputs;
    }
}

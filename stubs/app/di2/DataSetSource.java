// Stand-in for the ad SDK's data set source (not served).
package app.di2;

public final class DataSetSource {
    public final Object[] inputs;

    public DataSetSource(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's data set source (not served).
package app.di2;

public final class DataSetSource extends InputHolder {
    public DataSetSource(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's data holder (not served).
package app.di2;

public final class DataHolder {
    public final Object[] inputs;

    public DataHolder(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's data holder (not served).
package app.di2;

public final class DataHolder extends InputHolder {
    public DataHolder(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's state signal source (not served).
package app.di2;

public final class StateSignalSource extends InputHolder {
    public StateSignalSource(Object... inputs) {
        super(inputs);
    }
}

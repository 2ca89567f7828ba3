// Stand-in for the ad SDK's dispatch state (not served).
package app.di2;

public final class DispatchState extends InputHolder {
    public DispatchState(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's dispatch listener (not served).
package app.di2;

public final class DispatchListener extends InputHolder {
    public DispatchListener(Object... inputs) {
        super(inputs);
    }
}

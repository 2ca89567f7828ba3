// Stand-in for the ad SDK's router listener (not served).
package app.di2;

public final class RouterListener extends InputHolder {
    public RouterListener(Object... inputs) {
        super(inputs);
    }
}

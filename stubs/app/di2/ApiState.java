// Stand-in for the ad SDK's API state (not served).
package app.di2;

public final class ApiState extends InputHolder {
    public ApiState(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's API state (not served).
package app.di2;

public final class ApiState {
    public final Object[] inputs;

    public ApiState(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's user state (not served).
package app.di2;

public final class UserState {
    public final Object[] inputs;

    public UserState(Object... inputs) {
        this.inputs = inputs;
    }
}

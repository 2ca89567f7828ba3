// Stand-in for the ad SDK's user state (not served).
package app.di2;

public final class UserState extends InputHolder {
    public UserState(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's user info (not served).
package app.di2;

public final class UserInfo {
    public final Object[] inputs;

    public UserInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

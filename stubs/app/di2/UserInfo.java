// Stand-in for the ad SDK's user info (not served).
package app.di2;

public final class UserInfo extends InputHolder {
    public UserInfo(Object... inputs) {
        super(inputs);
    }
}

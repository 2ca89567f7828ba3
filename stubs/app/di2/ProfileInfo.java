// Stand-in for the ad SDK's profile info (not served).
package app.di2;

public final class ProfileInfo extends InputHolder {
    public ProfileInfo(Object... inputs) {
        super(inputs);
    }
}

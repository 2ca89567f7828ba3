// Stand-in for the ad SDK's profile info (not served).
package app.di2;

public final class ProfileInfo {
    public final Object[] inputs;

    public ProfileInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

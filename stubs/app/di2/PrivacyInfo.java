// Stand-in for the ad SDK's privacy info (not served).
package app.di2;

public final class PrivacyInfo {
    public final Object[] inputs;

    public PrivacyInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's privacy info (not served).
package app.di2;

public final class PrivacyInfo extends InputHolder {
    public PrivacyInfo(Object... inputs) {
        super(inputs);
    }
}

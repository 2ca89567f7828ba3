// Stand-in for the ad SDK's cloud info (not served).
package app.di2;

public final class CloudInfo extends InputHolder {
    public CloudInfo(Object... inputs) {
        super(inputs);
    }
}

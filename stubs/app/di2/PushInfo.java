// Stand-in for the ad SDK's push info (not served).
package app.di2;

public final class PushInfo extends InputHolder {
    public PushInfo(Object... inputs) {
        super(inputs);
    }
}

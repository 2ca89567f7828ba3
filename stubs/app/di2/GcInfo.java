// Stand-in for the ad SDK's gc info (not served).
package app.di2;

public final class GcInfo extends InputHolder {
    public GcInfo(Object... inputs) {
        super(inputs);
    }
}

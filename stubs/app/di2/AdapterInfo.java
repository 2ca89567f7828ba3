// Stand-in for the ad SDK's adapter info (not served).
package app.di2;

public final class AdapterInfo extends InputHolder {
    public AdapterInfo(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's adapter state (not served).
package app.di2;

public final class AdapterState extends InputHolder {
    public AdapterState(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's host info (not served).
package app.di2;

public final class HostInfo extends InputHolder {
    public HostInfo(Object... inputs) {
        super(inputs);
    }
}

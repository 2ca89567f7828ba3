// Stand-in for the ad SDK's push source (not served).
package app.di2;

public final class PushSource extends InputHolder {
    public PushSource(Object... inputs) {
        super(inputs);
    }
}

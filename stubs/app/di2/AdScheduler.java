// Stand-in for the ad SDK's ad scheduler (not served).
package app.di2;

public final class AdScheduler extends InputHolder {
    public AdScheduler(Object... inputs) {
        super(inputs);
    }
}

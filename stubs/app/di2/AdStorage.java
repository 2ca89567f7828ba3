// Stand-in for the ad SDK's ad storage (not served).
package app.di2;

public final class AdStorage extends InputHolder {
    public AdStorage(Object... inputs) {
        super(inputs);
    }
}

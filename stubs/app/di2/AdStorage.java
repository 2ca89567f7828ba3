// Stand-in for the ad SDK's ad storage (not served).
package app.di2;

public final class AdStorage {
    public final Object[] inputs;

    public AdStorage(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's adapter info (not served).
package app.di2;

public final class AdapterInfo {
    public final Object[] inputs;

    public AdapterInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

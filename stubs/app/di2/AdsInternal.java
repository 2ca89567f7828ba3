// Stand-in for the ad SDK's ads internal (not served).
package app.di2;

public final class AdsInternal {
    public final Object[] inputs;

    public AdsInternal(Object... inputs) {
        this.inputs = inputs;
    }
}

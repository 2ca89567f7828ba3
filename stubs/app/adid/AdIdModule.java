// Stand-in for the ad SDK's advertising id module (not served).
package app.adid;

public final class AdIdModule {
    public final Object[] inputs;

    public AdIdModule(Object... inputs) {
        this.inputs = inputs;
    }
}

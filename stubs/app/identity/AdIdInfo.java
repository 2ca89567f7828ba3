// Stand-in for the ad SDK's advertising id info (not served).
package app.identity;

public final class AdIdInfo {
    public final Object[] inputs;

    public AdIdInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

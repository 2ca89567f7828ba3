// Stand-in for the ad SDK's ad response (not served).
package app.di2;

public final class AdResponse {
    public final Object[] inputs;

    public AdResponse(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's ad request (not served).
package app.di2;

public final class AdRequest {
    public final Object[] inputs;

    public AdRequest(Object... inputs) {
        this.inputs = inputs;
    }
}

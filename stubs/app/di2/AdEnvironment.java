// Stand-in for the ad SDK's ad environment (not served).
package app.di2;

public final class AdEnvironment {
    public final Object[] inputs;

    public AdEnvironment(Object... inputs) {
        this.inputs = inputs;
    }
}

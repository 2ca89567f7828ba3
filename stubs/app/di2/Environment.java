// Stand-in for the ad SDK's environment (not served).
package app.di2;

public final class Environment {
    public final Object[] inputs;

    public Environment(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's job builder (not served).
package app.di2;

public final class JobBuilder {
    public final Object[] inputs;

    public JobBuilder(Object... inputs) {
        this.inputs = inputs;
    }
}

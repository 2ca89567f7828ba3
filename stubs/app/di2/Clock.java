// Stand-in for the ad SDK's clock (not served).
package app.di2;

public final class Clock {
    public final Object[] inputs;

    public Clock(Object... inputs) {
        this.inputs = inputs;
    }
}

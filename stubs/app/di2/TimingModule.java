// Stand-in for the ad SDK's timing module (not served).
package app.di2;

public final class TimingModule {
    public final Object[] inputs;

    public TimingModule(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's timing module (not served).
package app.di2;

public final class TimingModule extends InputHolder {
    public TimingModule(Object... inputs) {
        super(inputs);
    }
}

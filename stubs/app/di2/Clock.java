// Stand-in for the ad SDK's clock (not served).
package app.di2;

public final class Clock extends InputHolder {
    public Clock(Object... inputs) {
        super(inputs);
    }
}

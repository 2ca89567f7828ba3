// Stand-in for the ad SDK's consent state (not served).
package app.di2;

public final class ConsentState extends InputHolder {
    public ConsentState(Object... inputs) {
        super(inputs);
    }
}

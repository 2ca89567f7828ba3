// Stand-in for the ad SDK's job engine (not served).
package app.di2;

public final class JobEngine extends InputHolder {
    public JobEngine(Object... inputs) {
        super(inputs);
    }
}

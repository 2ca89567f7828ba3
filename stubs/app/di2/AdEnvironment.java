// Stand-in for the ad SDK's ad environment (not served).
package app.di2;

public final class AdEnvironment extends InputHolder {
    public AdEnvironment(Object... inputs) {
        super(inputs);
    }
}

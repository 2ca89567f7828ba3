// Stand-in for the ad SDK's environment (not served).
package app.di2;

public final class Environment extends InputHolder {
    public Environment(Object... inputs) {
        super(inputs);
    }
}

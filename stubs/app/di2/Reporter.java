// Stand-in for the ad SDK's reporter (not served).
package app.di2;

public final class Reporter extends InputHolder {
    public Reporter(Object... inputs) {
        super(inputs);
    }
}

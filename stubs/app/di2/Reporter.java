// Stand-in for the ad SDK's reporter (not served).
package app.di2;

public final class Reporter {
    public final Object[] inputs;

    public Reporter(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's option set (not served).
package app.di2;

public final class OptionSet {
    public final Object[] inputs;

    public OptionSet(Object... inputs) {
        this.inputs = inputs;
    }
}

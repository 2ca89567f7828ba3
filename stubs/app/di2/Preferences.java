// Stand-in for the ad SDK's preferences (not served).
package app.di2;

public final class Preferences {
    public final Object[] inputs;

    public Preferences(Object... inputs) {
        this.inputs = inputs;
    }
}

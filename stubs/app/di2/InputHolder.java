// Stand-in for the ad SDK's objects built from their inputs (not served).
package app.di2;

/**
 * An object of the ad SDK that only keeps the inputs it was built from.
 */
public abstract class InputHolder {
    public final Object[] inputs;

    protected InputHolder(Object... inputs) {
        this.inputs = inputs;
    }
}

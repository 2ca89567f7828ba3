// Stand-in for the ad SDK's identity (not served).
package app.di2;

public final class Identity {
    public final Object[] inputs;

    public Identity(Object... inputs) {
        this.inputs = inputs;
    }
}

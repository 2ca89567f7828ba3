// Stand-in for the ad SDK's auth listener (not served).
package app.di2;

public final class AuthListener {
    public final Object[] inputs;

    public AuthListener(Object... inputs) {
        this.inputs = inputs;
    }
}

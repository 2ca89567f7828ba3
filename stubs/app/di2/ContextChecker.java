// Stand-in for the ad SDK's context checker (not served).
package app.di2;

public final class ContextChecker {
    public final Object[] inputs;

    public ContextChecker(Object... inputs) {
        this.inputs = inputs;
    }
}

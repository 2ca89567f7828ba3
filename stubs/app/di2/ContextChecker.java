// Stand-in for the ad SDK's context checker (not served).
package app.di2;

public final class ContextChecker extends InputHolder {
    public ContextChecker(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's display checker (not served).
package app.di2;

public final class DisplayChecker {
    public final Object[] inputs;

    public DisplayChecker(Object... inputs) {
        this.inputs = inputs;
    }
}

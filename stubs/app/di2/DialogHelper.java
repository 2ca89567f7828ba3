// Stand-in for the ad SDK's dialog helper (not served).
package app.di2;

public final class DialogHelper {
    public final Object[] inputs;

    public DialogHelper(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's dialog helper (not served).
package app.di2;

public final class DialogHelper extends InputHolder {
    public DialogHelper(Object... inputs) {
        super(inputs);
    }
}

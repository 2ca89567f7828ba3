// Stand-in for the ad SDK's dialog source (not served).
package app.di2;

public final class DialogSource extends InputHolder {
    public DialogSource(Object... inputs) {
        super(inputs);
    }
}

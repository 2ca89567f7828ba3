// Stand-in for the ad SDK's key handler (not served).
package app.di2;

public final class KeyHandler extends InputHolder {
    public KeyHandler(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's font dispatcher (not served).
package app.di2;

public final class FontDispatcher extends InputHolder {
    public FontDispatcher(Object... inputs) {
        super(inputs);
    }
}

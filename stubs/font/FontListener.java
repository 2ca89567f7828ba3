// Stand-in for the ad SDK's font listener (not served).
package font;

public final class FontListener {
    public final Object[] inputs;

    public FontListener(Object... inputs) {
        this.inputs = inputs;
    }
}

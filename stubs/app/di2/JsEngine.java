// Stand-in for the ad SDK's js engine (not served).
package app.di2;

public final class JsEngine extends InputHolder {
    public JsEngine(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's js engine (not served).
package app.di2;

public final class JsEngine {
    public final Object[] inputs;

    public JsEngine(Object... inputs) {
        this.inputs = inputs;
    }
}

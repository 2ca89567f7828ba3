// Stand-in for the ad SDK's script manager (not served).
package app.di2;

public final class ScriptManager {
    public final Object[] inputs;

    public ScriptManager(Object... inputs) {
        this.inputs = inputs;
    }
}

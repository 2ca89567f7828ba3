// Stand-in for the ad SDK's script listener (not served).
package app.di2;

public final class ScriptListener {
    public final Object[] inputs;

    public ScriptListener(Object... inputs) {
        this.inputs = inputs;
    }
}

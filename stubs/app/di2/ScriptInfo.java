// Stand-in for the ad SDK's script info (not served).
package app.di2;

public final class ScriptInfo {
    public final Object[] inputs;

    public ScriptInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's script manager (not served).
package app.di2;

public final class ScriptManager extends InputHolder {
    public ScriptManager(Object... inputs) {
        super(inputs);
    }
}

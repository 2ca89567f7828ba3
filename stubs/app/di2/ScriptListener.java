// Stand-in for the ad SDK's script listener (not served).
package app.di2;

public final class ScriptListener extends InputHolder {
    public ScriptListener(Object... inputs) {
        super(inputs);
    }
}

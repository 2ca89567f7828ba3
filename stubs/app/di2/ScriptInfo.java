// Stand-in for the ad SDK's script info (not served).
package app.di2;

public final class ScriptInfo extends InputHolder {
    public ScriptInfo(Object... inputs) {
        super(inputs);
    }
}

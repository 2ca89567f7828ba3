// Stand-in for the ad SDK's group config (not served).
package app.di2;

public final class GroupConfig extends InputHolder {
    public GroupConfig(Object... inputs) {
        super(inputs);
    }
}

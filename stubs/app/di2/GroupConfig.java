// Stand-in for the ad SDK's group config (not served).
package app.di2;

public final class GroupConfig {
    public final Object[] inputs;

    public GroupConfig(Object... inputs) {
        this.inputs = inputs;
    }
}

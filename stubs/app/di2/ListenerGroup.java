// Stand-in for the ad SDK's listener group (not served).
package app.di2;

public final class ListenerGroup {
    public final Object[] inputs;

    public ListenerGroup(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's listener module (not served).
package listener;

public final class ListenerModule {
    public final Object[] inputs;

    public ListenerModule(Object... inputs) {
        this.inputs = inputs;
    }
}

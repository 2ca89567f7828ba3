// Stand-in for the ad SDK's binding dispatcher (not served).
package app.di2;

public final class BindingDispatcher {
    public final Object[] inputs;

    public BindingDispatcher(Object... inputs) {
        this.inputs = inputs;
    }
}

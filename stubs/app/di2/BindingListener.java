// Stand-in for the ad SDK's binding listener (not served).
package app.di2;

public final class BindingListener {
    public final Object[] inputs;

    public BindingListener(Object... inputs) {
        this.inputs = inputs;
    }
}

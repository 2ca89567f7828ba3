// Stand-in for the ad SDK's binding listener (not served).
package app.di2;

public final class BindingListener extends InputHolder {
    public BindingListener(Object... inputs) {
        super(inputs);
    }
}

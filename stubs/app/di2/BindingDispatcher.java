// Stand-in for the ad SDK's binding dispatcher (not served).
package app.di2;

public final class BindingDispatcher extends InputHolder {
    public BindingDispatcher(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's consent listener (not served).
package app.di2;

public final class ConsentListener {
    public final Object[] inputs;

    public ConsentListener(Object... inputs) {
        this.inputs = inputs;
    }
}

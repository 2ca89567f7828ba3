// Stand-in for the ad SDK's consent listener (not served).
package app.di2;

public final class ConsentListener extends InputHolder {
    public ConsentListener(Object... inputs) {
        super(inputs);
    }
}

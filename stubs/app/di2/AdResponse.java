// Stand-in for the ad SDK's ad response (not served).
package app.di2;

public final class AdResponse extends InputHolder {
    public AdResponse(Object... inputs) {
        super(inputs);
    }
}

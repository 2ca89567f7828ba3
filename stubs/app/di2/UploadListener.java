// Stand-in for the ad SDK's upload listener (not served).
package app.di2;

public final class UploadListener extends InputHolder {
    public UploadListener(Object... inputs) {
        super(inputs);
    }
}

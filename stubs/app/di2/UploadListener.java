// Stand-in for the ad SDK's upload listener (not served).
package app.di2;

public final class UploadListener {
    public final Object[] inputs;

    public UploadListener(Object... inputs) {
        this.inputs = inputs;
    }
}

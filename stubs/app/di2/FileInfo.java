// Stand-in for the ad SDK's file info (not served).
package app.di2;

public final class FileInfo {
    public final Object[] inputs;

    public FileInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

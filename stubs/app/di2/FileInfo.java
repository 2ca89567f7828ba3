// Stand-in for the ad SDK's file info (not served).
package app.di2;

public final class FileInfo extends InputHolder {
    public FileInfo(Object... inputs) {
        super(inputs);
    }
}

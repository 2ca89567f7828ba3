/*
 * Abstract view of an update install's progress, with each value supplied by a subclass. A
 * progress fraction is bytesDownloaded divided by totalBytesToDownload (512 of 2048 is 0.25), once
 * the total is known to be non-zero.
 */
package app.install;

/**
 * Where an app update's install stands: its status, the bytes downloaded so far out of the
 * total, an error code, and the package being installed.
 */
public abstract class InstallState {

    public abstract int installStatus();

    public abstract long bytesDownloaded();

    public abstract long totalBytesToDownload();

    public abstract int installErrorCode();

    public abstract String packageName();
}

// Stand-in for com.sanojpunchihewa:updatemanager's UpdateManager (not served).
package com.sanojpunchihewa.updatemanager;

import android.app.Activity;

import app.install.InstallState;
import app.install.InstallStateUpdatedListener;

/**
 * In-app updates for an activity. There is no store here, so start finds no update ready. When
 * an install state says an update is downloading, its progress goes to the flexible download
 * listener.
 */
public final class UpdateManager implements InstallStateUpdatedListener {
    /** Update type: downloads in the background while the app is used. */
    public static final int FLEXIBLE = 0;
    /** Install status of an update that is downloading. */
    public static final int DOWNLOADING = 2;

    /** Told how far a flexible update's download has got. */
    public interface FlexibleUpdateDownloadListener {
        void onDownloadProgress(long bytesDownloaded, long totalBytes);
    }

    public final Activity activity;
    public int mode = FLEXIBLE;
    private FlexibleUpdateDownloadListener flexibleUpdateDownloadListener;

    private UpdateManager(Activity activity) {
        this.activity = activity;
    }

    public static UpdateManager Builder(Activity activity) {
        return new UpdateManager(activity);
    }

    public UpdateManager mode(int mode) {
        this.mode = mode;
        return this;
    }

    /**
     * Checks for an update; none is ready, so nothing starts.
     */
    public void start() {
    }

    public void addFlexibleUpdateDownloadListener(FlexibleUpdateDownloadListener listener) {
        this.flexibleUpdateDownloadListener = listener;
    }

    @Override
    public void onStateUpdate(InstallState state) {
        if (state.installStatus() == DOWNLOADING && flexibleUpdateDownloadListener != null) {
            flexibleUpdateDownloadListener.onDownloadProgress(state.bytesDownloaded(), state.totalBytesToDownload());
        }
    }
}

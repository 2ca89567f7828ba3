/*
 * Bundles seven callback kinds behind three interfaces, using a kind tag and two untyped slots. It
 * can act as a guarded section that records success for a batch of items in the event store,
 * listener events for a track change and four analytics callbacks, or a download-progress listener
 * that switches the main activity to its progress view and shows the percent done. Each
 * constructor fixes the kind and slot types. Only invoke() reads kind, and its default branch
 * covers kind 5. The progress listener keeps its one-time state in the BooleanRef it was built
 * with.
 */
package app.tasks;

import analytics.AnalyticsListener;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.exoplayer2.audio.AudioAttributes;

import app.di2.KotlinIntrinsics;

import com.sanojpunchihewa.updatemanager.UpdateManager;
import com.sasank.roundedhorizontalprogress.RoundedHorizontalProgressBar;

import app.util2.TimeFormatter;

import databinding.ActivityMainBinding;

import guard.SyncGuard;

import ui.ProgressBarHelper;

import com.google.android.exoplayer2.util.ListenerSet;

import com.google.android.exoplayer2.MediaMetadata;
import player.PlaybackState;
import player.Player;

import kotlin.jvm.internal.Ref;

import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

import source.LoadInfo;

import com.google.android.exoplayer2.video.VideoSize;

import xyz.valnelix.uzbekistanaccountingcode.R;
import xyz.valnelix.uzbekistanaccountingcode.activity.MainActivity;

public final class TaskDispatcher implements SyncGuard.CriticalSection, ListenerSet.Event, UpdateManager.FlexibleUpdateDownloadListener {
    public final int kind;
    public final Object owner;
    public final Object payload;

    @Override
    public Object execute() {
        SyncManager owner = (SyncManager) this.owner;
        Iterable payload = (Iterable) this.payload;

        // Marks the whole batch in payload as successful in the owner's store.
        owner.store.recordSuccess(payload);
        return null;
    }

    @Override
    public void invoke(Object o) {
        switch (kind) {
            case 1 -> {
                TrackSelectionArray trackSelections = (TrackSelectionArray) payload;
                PlaybackState next = (PlaybackState) owner;

                Player.Listener playerListener = (Player.Listener) o;
                // Tracks come from the PlaybackState held in owner, and selections from payload.
                playerListener.onTracksChanged(next.tracks, trackSelections);
            }

            case 3 -> {
                VideoSize videoSize = (VideoSize) payload;
                AnalyticsListener.EventInfo eventInfo = (AnalyticsListener.EventInfo) owner;

                AnalyticsListener analyticsListener = (AnalyticsListener) o;
                // Both callbacks fire for each size event, with changed always reported before
                // reported.
                analyticsListener.onVideoSizeChanged();
                analyticsListener.onVideoSizeReported();
            }

            case 2 -> {
                AudioAttributes audioAttributes = (AudioAttributes) payload;
                AnalyticsListener.EventInfo eventInfo = (AnalyticsListener.EventInfo) owner;

                ((AnalyticsListener) o).onAudioAttributesChanged();
            }

            case 4 -> {
                MediaMetadata mediaMetadata = (MediaMetadata) payload;
                AnalyticsListener.EventInfo eventInfo = (AnalyticsListener.EventInfo) owner;

                ((AnalyticsListener) o).onMediaMetadataChanged();
            }

            default -> {
                LoadInfo loadInfo = (LoadInfo) payload;
                AnalyticsListener.EventInfo eventInfo = (AnalyticsListener.EventInfo) owner;

                ((AnalyticsListener) o).onLoadInfo();
            }
        }
    }

    @Override
    public void onDownloadProgress(long bytesDownloaded, long totalBytes) {
        MainActivity activity = (MainActivity) this.owner;
        Ref.BooleanRef isUpdateRequested = (Ref.BooleanRef) this.payload;

        KotlinIntrinsics.checkParameter(activity, "this$0");
        KotlinIntrinsics.checkParameter(isUpdateRequested, "$isUpdateRequested");
        ActivityMainBinding activityMainBinding = activity.binding;
        // A missing binding is reported as uninitialized and the method ends there; the throw
        // after it closes the branch if that call returns.
        if (activityMainBinding == null) {
            KotlinIntrinsics.throwUninitialized("binding");
            throw null;
        }
        // On the first progress report the main content gives way to the progress view
        if (!isUpdateRequested.element) {
            ConstraintLayout constraintLayout = activityMainBinding.mainLayout;
            KotlinIntrinsics.checkExpressionValue(constraintLayout, "mainLayout");
            ProgressBarHelper.hide(constraintLayout);
            ConstraintLayout constraintLayout2 = (ConstraintLayout) activityMainBinding.progressLayout;
            KotlinIntrinsics.checkExpressionValue(constraintLayout2, "progressLayout");
            ProgressBarHelper.show(constraintLayout2);
            // The flag is set last, so later reports for the same ref skip the layout swap and
            // only update the bar and the text.
            isUpdateRequested.element = true;
        }
        // Share of the download done so far, in percent; 0 while the total size is still unknown
        int percent = totalBytes != 0 ? (int) ((bytesDownloaded * 100) / totalBytes) : 0;
        ((RoundedHorizontalProgressBar) activityMainBinding.progressBar).setProgress(percent);
        // Example: 512000 of 2048000 bytes gives 51200000 / 2048000 = 25, so the bar and the
        // formatted text both show 25. Division truncates, so 999 of 1000 shows 99. The
        // multiplication is done in long arithmetic.
        activityMainBinding.percentText.setText(activity.getString(R.string.your_percent, TimeFormatter.format(percent)));
    }

    public TaskDispatcher(SyncManager owner, Iterable payload) {
        this.kind = 0;
        this.owner = owner;
        this.payload = payload;
    }

    public TaskDispatcher(AnalyticsListener.EventInfo owner, AudioAttributes payload) {
        this.kind = 2;
        this.owner = owner;
        this.payload = payload;
    }

    public TaskDispatcher(AnalyticsListener.EventInfo owner, VideoSize payload) {
        this.kind = 3;
        this.owner = owner;
        this.payload = payload;
    }

    public TaskDispatcher(AnalyticsListener.EventInfo owner, MediaMetadata payload) {
        this.kind = 4;
        this.owner = owner;
        this.payload = payload;
    }

    public TaskDispatcher(AnalyticsListener.EventInfo owner, LoadInfo payload) {
        this.kind = 5;
        this.owner = owner;
        this.payload = payload;
    }

    public TaskDispatcher(MainActivity activity, Ref.BooleanRef isUpdateRequested) {
        this.kind = 6;
        this.owner = activity;
        this.payload = isUpdateRequested;
    }

    /**
     * Kind values: 0 for the success batch, 1 for track changes, 2 to 5 for analytics events, and
     * 6 for download progress.
     */
    public TaskDispatcher(PlaybackState owner, TrackSelectionArray trackSelections) {
        this.kind = 1;
        this.owner = owner;
        this.payload = trackSelections;
    }
}

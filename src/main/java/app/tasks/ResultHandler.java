/*
 * Carries eight kinds of callback behind four interfaces, using a kind tag and two untyped slots.
 * It can act as a guarded section that records dropped-event counts, a completion listener that
 * settles a task source, an observer that updates a game screen's score, or five analytics
 * listener events. Each constructor fixes the kind and the slot types, and each interface method
 * casts the slots back. Only invoke() reads kind; the other methods rely on their own constructor
 * having been used.
 */
package app.tasks;

import analytics.AnalyticsListener;

import androidx.lifecycle.Observer;

import callbacks.CompletionListener;

import app.di2.KotlinIntrinsics;

import app.util2.TimeFormatter;

import androidx.core.content.ContextCompat;

import databinding.FragmentGameBinding;

import com.google.android.exoplayer2.decoder.DecoderCounters;

import guard.SyncGuard;

import java.util.Map;
import java.util.Set;

import com.google.android.exoplayer2.util.ListenerSet;

import com.google.android.exoplayer2.metadata.Metadata;

import metrics.EventDrop;

import com.google.android.exoplayer2.PlaybackParameters;
import player.TrackInfo;

import results.OperationResult;

import task.TaskSource;

import xyz.valnelix.uzbekistanaccountingcode.R;
import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.game.GameFragment;

public final class ResultHandler implements SyncGuard.CriticalSection, ListenerSet.Event, CompletionListener, Observer {
    public final int kind;
    public final Object owner;
    public final Object payload;

    @Override
    public Object execute() {
        SyncManager owner = (SyncManager) this.owner;
        Map payload = (Map) this.payload;

        // Each entry holds a count of dropped events for its key
        for (Map.Entry entry : (Set<Map.Entry>) payload.entrySet()) {
            // Values are unboxed Integer counts and keys are Strings, and every entry is reported
            // under the same drop reason; an empty map records nothing.
            owner.metricsStore.recordDropped(((Integer) entry.getValue()).intValue(), EventDrop.Reason.INVALID_PAYLOD, (String) entry.getKey());
        }
        return null;
    }

    @Override
    public void handleCompletion(Exception exception) {
        TaskSource taskSource = (TaskSource) owner;
        OperationResult result = (OperationResult) payload;

        // A non-null exception takes precedence and the stored result is then ignored, so the
        // source is either failed or completed, never both.
        if (exception != null) {
            taskSource.fail(exception);
        } else {
            taskSource.complete(result);
        }
    }

    @Override
    public void onChanged(Object o) {
        GameFragment fragment = (GameFragment) owner;
        FragmentGameBinding fragmentGameBinding = (FragmentGameBinding) payload;
        Integer score = (Integer) o;

        KotlinIntrinsics.checkParameter(fragment, "this$0");
        KotlinIntrinsics.checkParameter(fragmentGameBinding, "$this_apply");
        // A null emission becomes 0, so both the displayed text and the high-score check below
        // always work with a number.
        if (score == null) {
            score = 0;
        }
        // score is stored before the check below, because the check compares against it.
        fragment.score = score;
        fragmentGameBinding.questionText.setText(TimeFormatter.format(score));

        // Once the count reaches a target of at least 1, the indicator turns green a single time
        if (!fragment.isHighScoreReached && fragment.highScore >= 1 && fragment.highScore <= fragment.score) {
            fragment.isHighScoreReached = true;

            fragment.playSound(GameFragment.SOUND_CHEERS);

            // The binding is read again from the fragment's own field and must be non-null here;
            // the circle and its shadow get the same green.
            FragmentGameBinding binding = fragment._binding;
            KotlinIntrinsics.checkNotNull(binding);

            binding.indicatorCircle.setCircleColor(ContextCompat.getColor(fragment.requireContext(), R.color.green));
            binding.indicatorCircle.setShadowColor(ContextCompat.getColor(fragment.requireContext(), R.color.green));
        }
    }

    @Override
    public void invoke(Object o) {
        switch (kind) {
            // The default branch handles kind 5, the DecoderCounters events. Received is always
            // reported before processed.
            default -> {
                DecoderCounters decoderCounters = (DecoderCounters) payload;
                AnalyticsListener.EventInfo eventInfo = (AnalyticsListener.EventInfo) owner;

                AnalyticsListener analyticsListener = (AnalyticsListener) o;
                analyticsListener.onDecoderStatsReceived();
                analyticsListener.onDecoderStatsProcessed();
            }

            // Cases 1 to 4 mirror their constructors: each casts payload to the type given there
            // and calls exactly one analytics callback.
            case 1 -> {
                Metadata metadata = (Metadata) payload;
                AnalyticsListener.EventInfo eventInfo = (AnalyticsListener.EventInfo) owner;

                ((AnalyticsListener) o).onMetadata();
            }

            case 2 -> {
                PlaybackParameters playbackParameters = (PlaybackParameters) payload;
                AnalyticsListener.EventInfo eventInfo = (AnalyticsListener.EventInfo) owner;

                ((AnalyticsListener) o).onPlaybackParametersChanged();
            }

            case 3 -> {
                TrackInfo trackInfo = (TrackInfo) payload;
                AnalyticsListener.EventInfo eventInfo = (AnalyticsListener.EventInfo) owner;

                ((AnalyticsListener) o).onTrackInfoChanged();
            }

            case 4 -> {
                Exception exception = (Exception) payload;
                AnalyticsListener.EventInfo eventInfo = (AnalyticsListener.EventInfo) owner;

                ((AnalyticsListener) o).onException();
            }
        }
    }

    /**
     * Kind values do not follow declaration order: 0 is the metrics map, 7 the fragment, 6 the
     * task source, and 1 to 5 the analytics events.
     */
    public ResultHandler(SyncManager owner, Map payload) {
        this.kind = 0;
        this.owner = owner;
        this.payload = payload;
    }

    public ResultHandler(GameFragment owner, FragmentGameBinding payload) {
        this.kind = 7;
        this.owner = owner;
        this.payload = payload;
    }

    public ResultHandler(TaskSource owner, OperationResult payload) {
        this.kind = 6;
        this.owner = owner;
        this.payload = payload;
    }

    public ResultHandler(AnalyticsListener.EventInfo owner, Exception payload) {
        this.kind = 4;
        this.owner = owner;
        this.payload = payload;
    }

    public ResultHandler(AnalyticsListener.EventInfo owner, Metadata payload) {
        this.kind = 1;
        this.owner = owner;
        this.payload = payload;
    }

    public ResultHandler(AnalyticsListener.EventInfo owner, PlaybackParameters payload) {
        this.kind = 2;
        this.owner = owner;
        this.payload = payload;
    }

    public ResultHandler(AnalyticsListener.EventInfo owner, TrackInfo payload) {
        this.kind = 3;
        this.owner = owner;
        this.payload = payload;
    }

    public ResultHandler(AnalyticsListener.EventInfo owner, DecoderCounters payload) {
        this.kind = 5;
        this.owner = owner;
        this.payload = payload;
    }
}

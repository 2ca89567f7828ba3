/*
 * Packs one of three kinds of work into one object: an int tag, two untyped slots and an int, all
 * fixed by the constructor used. Kind 0 runs as a guarded critical section that asks the owning
 * SyncManager's scheduler for the next attempt of a request. Kinds 1 and 2 are listener events
 * that cast the slots back to their constructor types and call the matching callbacks. An instance
 * is only meaningful in the role its constructor set up.
 */
package app.tasks;

import analytics.AnalyticsListener;

import guard.SyncGuard;

import com.google.android.exoplayer2.util.ListenerSet;

import com.google.android.exoplayer2.MediaItem;
import player.Player;

import transport.TransportRequest;

public final class ActionTask implements SyncGuard.CriticalSection, ListenerSet.Event {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int retries;

    @Override
    public Object execute() {
        SyncManager owner = (SyncManager) first;
        TransportRequest request = (TransportRequest) second;
        int retries = this.retries;

        // The scheduled attempt is one past the stored value, so retries 2 schedules attempt 3;
        // the null return carries no result.
        owner.scheduler.schedule(request, retries + 1);
        return null;
    }

    @Override
    public void invoke(Object o) {
        switch (kind) {
            // The default branch serves instances from the EventInfo and MediaItem constructor.
            default -> {
                MediaItem mediaItem = (MediaItem) second;
                AnalyticsListener.EventInfo eventInfo = (AnalyticsListener.EventInfo) first;

                ((AnalyticsListener) o).onMediaItemTransition();
            }

            case 1 -> {
                int retries = this.retries;
                Player.Position oldPosition = (Player.Position) first;
                Player.Position newPosition = (Player.Position) second;

                Player.Listener playerListener = (Player.Listener) o;

                // The same int goes to both callbacks, and the single-argument callback runs
                // first.
                playerListener.onDiscontinuity(retries);
                playerListener.onPositionDiscontinuity(oldPosition, newPosition, retries);
            }
        }
    }

    public ActionTask(SyncManager owner, TransportRequest request, int retries) {
        kind = 0;
        this.first = owner;
        this.second = request;
        this.retries = retries;
    }

    public ActionTask(int retries, Player.Position first, Player.Position second) {
        kind = 1;
        this.retries = retries;
        this.first = first;
        this.second = second;
    }

    public ActionTask(AnalyticsListener.EventInfo first, MediaItem second, int retries) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.retries = retries;
    }
}

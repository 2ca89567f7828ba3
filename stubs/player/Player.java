// Stand-in for the player library's Player interface (not served under this name).
// ExoPlayer's Player.Listener has onPositionDiscontinuity(int), not onDiscontinuity(int), and only
// onTracksChanged(Tracks), not the two-argument form the app calls.
package player;

import java.util.List;

import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

/** A media player; only its listener and position types are used. */
public interface Player {

    /** Told about player changes; each callback does nothing unless a listener overrides it. */
    interface Listener {

        default void onDiscontinuity(int reason) {
        }

        default void onPositionDiscontinuity(Position oldPosition, Position newPosition, int reason) {
        }

        default void onTracksChanged(List<TrackInfo> tracks, TrackSelectionArray selections) {
        }
    }

    /** A playback position. */
    final class Position {
    }
}

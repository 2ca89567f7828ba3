// Stand-in for the player library's playback state (not served under this name).
// ExoPlayer's PlaybackInfo is package-private.
package player;

import java.util.List;

/** The player's state; only its tracks are used. */
public final class PlaybackState {
    public final List<TrackInfo> tracks;

    public PlaybackState(List<TrackInfo> tracks) {
        this.tracks = tracks;
    }
}

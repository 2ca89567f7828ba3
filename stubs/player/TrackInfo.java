// Stand-in for the player library's track information (not served under this name).
// It is both an entry of PlaybackState's track list and a single analytics payload; no one
// ExoPlayer type is shown to be both.
package player;

/** A value passed along with player events; no members are used. */
public final class TrackInfo {
}

// Stand-in for the player library's media item (not served under this name).
package player;

/** A value passed along with player events; no members are used. */
public final class MediaEntry {
}

// Stand-in for the player library's audio attributes (not served under this name).
package audio;

/** A value passed along with player events; no members are used. */
public final class AudioSettings {
}

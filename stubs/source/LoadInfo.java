// Stand-in for the player library's load event information (not served under this name).
package source;

/** A value passed along with player events; no members are used. */
public final class LoadInfo {
}

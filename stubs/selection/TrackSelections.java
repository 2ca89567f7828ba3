// Stand-in for the player library's track selections (not served under this name).
package selection;

/** A value passed along with player events; no members are used. */
public final class TrackSelections {
}

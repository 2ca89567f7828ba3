// Stand-in for the player library's load event information (not served under this name).
// ExoPlayer's load callbacks pass LoadEventInfo together with MediaLoadData; which one this single
// payload is is not shown.
package source;

/** A value passed along with player events; no members are used. */
public final class LoadInfo {
}

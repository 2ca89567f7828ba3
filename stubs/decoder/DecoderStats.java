// Stand-in for the player library's decoder counters (not served under this name).
package decoder;

/** A value passed along with player events; no members are used. */
public final class DecoderStats {
}

// Stand-in for the crash reporting SDK's static session data (not served).
package session;

/** The data a native crash session starts with; no members are used. */
public final class SessionData {
}

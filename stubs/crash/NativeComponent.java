// Stand-in for the crash reporting SDK's native crash component (not served).
package crash;

import session.SessionData;

/** The native side of crash reporting. */
public interface NativeComponent {
    void openSession(String sessionId, String generator, long startedAt, SessionData sessionData);
}

// Stand-in for the ad SDK's session config (not served).
package session;

import app.di2.InputHolder;

public final class SessionConfig extends InputHolder {
    public SessionConfig(Object... inputs) {
        super(inputs);
    }
}

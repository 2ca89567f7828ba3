// Stand-in for the ad SDK's request queue (not served).
package engine;

import app.di2.InputHolder;

public final class RequestQueue extends InputHolder {
    public RequestQueue(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's request manager (not served).
package engine;

import app.di2.InputHolder;

public final class RequestManager extends InputHolder {
    public RequestManager(Object... inputs) {
        super(inputs);
    }
}

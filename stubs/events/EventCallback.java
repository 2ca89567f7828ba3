// Stand-in for the ad SDK's event callback (not served).
package events;

import app.di2.InputHolder;

public final class EventCallback extends InputHolder {
    public EventCallback(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's listener module (not served).
package listener;

import app.di2.InputHolder;

public final class ListenerModule extends InputHolder {
    public ListenerModule(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's render listener (not served).
package app.render;

import app.di2.InputHolder;

public final class RenderListener extends InputHolder {
    public RenderListener(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's font listener (not served).
package font;

import app.di2.InputHolder;

public final class FontListener extends InputHolder {
    public FontListener(Object... inputs) {
        super(inputs);
    }
}

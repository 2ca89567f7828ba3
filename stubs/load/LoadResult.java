// Stand-in for the ad SDK's load result (not served).
package load;

import app.di2.InputHolder;

public final class LoadResult extends InputHolder {
    public LoadResult(Object... inputs) {
        super(inputs);
    }
}

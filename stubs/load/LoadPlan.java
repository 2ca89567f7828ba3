// Stand-in for the ad SDK's load plan (not served).
package load;

import app.di2.InputHolder;

public final class LoadPlan extends InputHolder {
    public LoadPlan(Object... inputs) {
        super(inputs);
    }
}

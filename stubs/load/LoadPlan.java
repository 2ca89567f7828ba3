// Stand-in for the ad SDK's load plan (not served).
package load;

public final class LoadPlan {
    public final Object[] inputs;

    public LoadPlan(Object... inputs) {
        this.inputs = inputs;
    }
}

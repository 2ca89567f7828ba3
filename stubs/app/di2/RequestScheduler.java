// Stand-in for the ad SDK's request scheduler (not served).
package app.di2;

public final class RequestScheduler {
    public final Object[] inputs;

    public RequestScheduler(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's mediator (not served).
package app.di2;

public final class Mediator {
    public final Object[] inputs;

    public Mediator(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the ad SDK's mediator (not served).
package app.di2;

public final class Mediator extends InputHolder {
    public Mediator(Object... inputs) {
        super(inputs);
    }
}

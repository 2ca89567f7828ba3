// Stand-in for the ad SDK's allowlist (not served).
package app.di2;

public final class Allowlist {
    public final Object[] inputs;

    public Allowlist(Object... inputs) {
        this.inputs = inputs;
    }
}

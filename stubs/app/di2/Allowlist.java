// Stand-in for the ad SDK's allowlist (not served).
package app.di2;

public final class Allowlist extends InputHolder {
    public Allowlist(Object... inputs) {
        super(inputs);
    }
}

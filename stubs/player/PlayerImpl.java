// Stand-in for the player library's player implementation (not served under this name).
package player;

/** Only the flags constant is used. */
public final class PlayerImpl {
    public static final int FLAGS = 0;

    private PlayerImpl() {
    }
}

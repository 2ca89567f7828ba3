package app.util2;

/**
 * The score as the score screen shows it.
 */
public final class k_2 {
    private k_2() {
    }

    public static String f(int score) {
        return String.valueOf(score);
    }
}

/*
 * Turns a score into its plain decimal text, so 42 becomes "42" and -3 becomes "-3".
 */
package app.util2;

/**
 * The score as the score screen shows it.
 */
public final class ScoreFormatter {
    private ScoreFormatter() {
    }

    public static String format(int score) {
        return String.valueOf(score);
    }
}

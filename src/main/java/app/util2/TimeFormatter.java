/*
 * Formats a long as plain decimal text with no padding or units, so 5 becomes "5", not "0:05".
 */
package app.util2;

/**
 * Turns the whole numbers the screens count (seconds left, percent done, score) into the text
 * they show.
 */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(long value) {
        return String.valueOf(value);
    }
}

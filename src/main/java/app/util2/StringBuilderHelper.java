/*
 * Builds text of the form before, number, after on one builder and returns that builder for
 * chaining; "id=", 7, ")" gives "id=7)".
 */
package app.util2;

/**
 * Small appends shared by the toString methods.
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** Appends before, then the value, then after. */
    public static StringBuilder appendBetween(StringBuilder builder, String before, long value, String after) {
        return builder.append(before).append(value).append(after);
    }
}

/*
 * Joins two label and number pairs onto one builder and returns it; "a=", 1, ", b=", 2 gives "a=1,
 * b=2".
 */
package format;

/**
 * Appends text and numbers to a message being built.
 */
public final class Appender {
    private Appender() {
    }

    /** Appends first, firstValue, second and secondValue, in that order. */
    public static StringBuilder appendInts(StringBuilder builder, String first, int firstValue, String second, int secondValue) {
        return builder.append(first).append(firstValue).append(second).append(secondValue);
    }
}

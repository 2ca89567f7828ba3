/*
 * Builds the start of a text from two label and int pairs, leaving the StringBuilder open for
 * further appends.
 */
package text;

/**
 * Starts a message made of text and numbers.
 */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    /**
     * A builder of the given starting capacity holding first, firstValue, second and secondValue.
     */
    public static StringBuilder begin(int capacity, String first, int firstValue, String second, int secondValue) {
        // capacity only sizes the first buffer; longer text makes it grow.
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(first).append(firstValue).append(second).append(secondValue);
        return builder;
    }
}

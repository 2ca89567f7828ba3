/*
 * Checked exception for a failed AudioTrack setup; its message starts with "AudioTrack init
 * failed: " and carries the state and three config values, closing with a parenthesis.
 */
package app.di2;

public final class AudioTrackInitException extends Exception {
    public AudioTrackInitException(int state, int firstConfig, int secondConfig, int thirdConfig) {
        super(buildMessage(state, firstConfig, secondConfig, thirdConfig));
    }

    private static String buildMessage(int state, int firstConfig, int secondConfig, int thirdConfig) {
        StringBuilder builder = text.MessageBuilder.begin(82, "AudioTrack init failed: ", state, ", Config(", firstConfig);
        format.Appender.appendInts(builder, ", ", secondConfig, ", ", thirdConfig);
        return builder.append(")").toString();
    }
}

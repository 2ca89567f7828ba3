// Stand-in for the player library's analytics listener (not served under this name).
// ExoPlayer's AnalyticsListener takes an EventTime and the event's values in each callback; the app
// calls its callbacks without arguments.
package analytics;

/** Told about playback events; each callback does nothing unless a listener overrides it. */
public interface AnalyticsListener {

    default void onMediaItemTransition() {
    }

    default void onMetadata() {
    }

    default void onPlaybackParametersChanged() {
    }

    default void onTrackInfoChanged() {
    }

    default void onException() {
    }

    default void onDecoderStatsReceived() {
    }

    default void onDecoderStatsProcessed() {
    }

    default void onAudioAttributesChanged() {
    }

    default void onVideoSizeChanged() {
    }

    default void onVideoSizeReported() {
    }

    default void onMediaMetadataChanged() {
    }

    default void onLoadInfo() {
    }

    /** When and where in playback an event happened. */
    final class EventInfo {
    }
}

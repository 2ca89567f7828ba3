// Stand-in for the player library's analytics listener (not served under this name).
package analytics;

/** Told about playback events; each callback does nothing unless a listener overrides it. */
public interface AnalyticsListener {

    default void onMediaEntryTransition() {
    }

    default void onMetadata() {
    }

    default void onPlaybackSettingsChanged() {
    }

    default void onTrackInfoChanged() {
    }

    default void onException() {
    }

    default void onDecoderStatsReceived() {
    }

    default void onDecoderStatsProcessed() {
    }

    default void onAudioSettingsChanged() {
    }

    default void onVideoSizeChanged() {
    }

    default void onVideoSizeReported() {
    }

    default void onMediaDetailsChanged() {
    }

    default void onLoadInfo() {
    }

    /** When and where in playback an event happened. */
    final class EventInfo {
    }
}

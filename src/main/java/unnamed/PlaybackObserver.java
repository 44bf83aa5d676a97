package unnamed;

/** Hears the playback of a video and the ads in it. Does nothing unless overridden. */
public interface PlaybackObserver {
    /** An ad item reached at {@code position} (ms) of the video. */
    default void onEvent(long position, AdItem item) {
    }

    /** Starts observing the playback the stream reports. */
    default void start(RxStream playback) {
    }

    /** Stops observing. */
    default void stop() {
    }

    /** The watch page started; nothing by default. */
    default void onStart() {
    }

    /** The watch page stopped; nothing by default. */
    default void onStop() {
    }

    /** The playback stream to follow is ready; nothing by default. */
    default void onStreamReady(ObservableStream stream) {
    }

    /** The playback reached {@code timeMs} of the timeline; nothing by default. */
    default void onTimelineChanged(long timeMs, VideoTimeline timeline) {
    }

    /** Where overlays go; nothing by default. */
    default void setOverlayTarget(OverlayTarget target) {
    }

    /** The playback state changed; nothing by default. */
    default void onStateChange(StateChange stateChange) {
    }
}

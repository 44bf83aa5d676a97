package unnamed;

/** Controls the playback of a preview video. Each step does nothing unless overridden. */
public interface PreviewController {
    default void play() {
    }

    default void pause() {
    }

    default void mute() {
    }

    default void seekTo(long positionMs) {
    }

    default void release() {
    }

    /** Pausing happens in two steps: begin, then finish once playback stopped. */
    default void beginPause() {
    }

    default void finishPause() {
    }

    /** Resuming happens in two steps: begin, then finish once playback runs. */
    default void beginResume() {
    }

    default void finishResume() {
    }
}

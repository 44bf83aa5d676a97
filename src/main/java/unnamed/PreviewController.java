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
}

package unnamed;

/** Hosts the music picker: told to go on, pause playback, or do nothing. */
public interface MusicPickerPresenterHost {
    default void onNext() {
    }

    default void onPausePlayback() {
    }

    default void onNoOp() {
    }
}

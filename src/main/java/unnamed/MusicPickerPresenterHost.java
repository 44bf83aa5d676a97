package unnamed;

/** Hosts the music picker: told to go on, pause playback, or do nothing. */
public interface MusicPickerPresenterHost {
    default void onNext() {
    }

    default void onPausePlayback() {
    }

    default void onNoOp() {
    }

    /** The track chosen in the picker, or null when none is. */
    default com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack getSelectedTrack() {
        return null;
    }

    default j$.util.Optional getMusicButton() {
        return j$.util.Optional.empty();
    }

    default j$.util.Optional getTrackLabel() {
        return j$.util.Optional.empty();
    }

    default void enableMusicButton() {
    }

    default void disableMusicButton() {
    }

    default void showTrackLabel() {
    }

    default void hideTrackLabel() {
    }

    default void resetMusicControls() {
    }

    default void pausePlayback() {
    }

    default void restartPlayback() {
    }

    default void seekTo(int position) {
    }

    default void setVolume(float volume) {
    }

    default boolean isMusicSelected() {
        return getSelectedTrack() != null;
    }

    default void setPendingRequest(RequestOptions2 requestOptions) {
    }

    /** Submits the request; false when it was not taken. */
    default boolean submitRequest(RequestOptions2 requestOptions) {
        return false;
    }

    default void startTrackDownload() {
    }

    default void openMusicPicker() {
    }

    default void closeMusicPicker() {
    }
}

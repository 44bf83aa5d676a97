package unnamed;

/** A music track source: holds the values its users set and read, and answers their calls from them. */
public class MusicTrackSource {

    public MusicTrackSource() {
    }

    /** The track selected last, or null when none is. */
    public com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack selectedTrack;

    public com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack getSelectedTrack() {
        return selectedTrack;
    }

    public static void reportError(Object arg0) {
    }

    public bcgb observeSelectedTrack() {
        return null;
    }

    public void onError(Object arg0) {
    }

    public void reset() {
    }

    public Object selectionListener;

    public boolean isMusicTrack(Object arg0) {
        return false;
    }

    public void release() {
    }

    public void initialize() {
    }

    public Object controlHandler;

    public void updateValue(int arg0) {
    }
}

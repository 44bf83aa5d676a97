package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** A music track source: holds the values its users set and read, and answers their calls from them. */
public class MusicTrackSource {
    public PlayerControlHandler controlHandler;
    public PlayerControlHandler selectionListener;

    public MusicTrackSource() {
    }

    public static void reportError(Throwable arg0) {
    }

    public ShortsCreationSelectedTrack getSelectedTrack() {
        return null;
    }

    public void release() {
    }

    public void initialize() {
    }

    public Object observeSelectedTrack() {
        return null;
    }

    public void updateValue(int arg0) {
    }

    public void onError(Object arg0) {
    }

    public void reset() {
    }

    public void isMusicTrack(ShortsCreationSelectedTrack arg0) {
    }

}


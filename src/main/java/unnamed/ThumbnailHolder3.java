package unnamed;

import android.os.SystemClock;

/** ThumbnailHolder3 as the files name it; only its name is written so far (its members are still to do). */
public class ThumbnailHolder3 {

    public Object addObserver(PlaybackEndObserver p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    private final long startMillis = SystemClock.elapsedRealtime();

    /** Milliseconds since this holder was made. */
    public long elapsedMillis() {
        return SystemClock.elapsedRealtime() - startMillis;
    }

    /** The thumbnail updates, for the UI to follow. */
    public ObservableStream stream;
}

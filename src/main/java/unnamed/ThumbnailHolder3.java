package unnamed;

/** ThumbnailHolder3 as the files name it; only its name is written so far (its members are still to do). */
public class ThumbnailHolder3 {

    public Object addObserver(PlaybackEndObserver p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}

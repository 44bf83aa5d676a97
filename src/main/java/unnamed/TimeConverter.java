package unnamed;

/** Maps a fraction of a trim range (0 at its start, 1 at its end) to a time in the video. */
public interface TimeConverter {
    long timeAt(float fraction);
}

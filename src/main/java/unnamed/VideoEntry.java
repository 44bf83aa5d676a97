package unnamed;

/** VideoEntry as the files name it; only its name is written so far (its members are still to do). */
public class VideoEntry {
    /** Bit flags of the entry, as its readers test them (bits 1 and 2). */
    public int flags;

    public Object key;
    public Object value;
    /** The stored list the video belongs to. */
    public VideoListSource id;
    /** Whether the stored video can be played now. */
    public boolean playable;

    public boolean isPlayable() {
        return playable;
    }
}

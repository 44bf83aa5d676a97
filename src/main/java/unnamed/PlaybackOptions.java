package unnamed;

/** A playback options: holds the values its users set and read, and answers their calls from them. */
public class PlaybackOptions {
    public Object params;

    public PlaybackOptions() {
    }

    public static Object toBuilder(PlaybackOptions arg0) {
        return null;
    }
}

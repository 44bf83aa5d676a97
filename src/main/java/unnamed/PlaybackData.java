package unnamed;

/** A playback data: holds the values its users set and read, and answers their calls from them. */
public class PlaybackData {
    public PlaybackDetails details;

    public PlaybackData() {
    }

    public Object getPlayerResponse() {
        return null;
    }
}

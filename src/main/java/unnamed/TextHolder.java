package unnamed;

/** The text holder, with the state its users read and write. */
public class TextHolder {
    public PlaybackStreamsSource playback;
}

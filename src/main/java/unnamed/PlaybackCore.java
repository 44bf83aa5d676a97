package unnamed;

/** A playback core: holds the values its users set and read, and answers their calls from them. */
public class PlaybackCore {

    public PlaybackCore() {
    }

    public void handleEvent(PlayerEvent arg0) {
    }
}

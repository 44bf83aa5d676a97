package unnamed;

/** A playback core: holds the values its users set and read, and answers their calls from them. */
public class PlaybackCore {

    public PlaybackCore() {
    }

    public void handleEvent(PlayerEvent arg0) {
    }

    public Object clientInfoSource;

    public Object errorReporter;

    public Object positionSource;

    public Object flags;

    public Object sessionHolder;

    public Object networkPriority;

    public Object fetchState;
}

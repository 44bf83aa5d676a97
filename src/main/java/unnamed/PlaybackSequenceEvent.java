package unnamed;

/** A playback sequence event: holds the values its users set and read, and answers their calls from them. */
public class PlaybackSequenceEvent {
    public PlaybackState state;
    public Object playback;
    public Object playerResponse;
    public int stateCode;
    public long position;
    public Object interstitialResponse;

    public PlaybackSequenceEvent() {
    }

    public Object getLockModeStateEnum() {
        return null;
    }

}


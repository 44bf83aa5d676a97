package unnamed;

/** A playback sequence event: holds the values its users set and read, and answers their calls from them. */
public class PlaybackSequenceEvent {

    public PlaybackSequenceEvent() {
    }
}

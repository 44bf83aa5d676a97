package unnamed;

/** A player platform event: where it came from and whether it names a video. */
public class PlatformEvent {
    public Source source;
    public boolean videoId;

    /** The player that sent the event. */
    public interface Source {
        /** The player's playback stream, or null when none plays. */
        PlayerStateHolderX playbackStream();
    }
}

package unnamed;

/** An event of the short-video watch page, with the playback session it belongs to. */
public class ReelWatchEvent {
    public final ReelPlaybackSession session;

    public ReelWatchEvent(ReelPlaybackSession session) {
        this.session = session;
    }
}

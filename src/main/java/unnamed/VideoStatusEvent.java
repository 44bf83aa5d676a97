package unnamed;

/** The status of a video in an offline playlist changed; the event names the playlist entity. */
public abstract class VideoStatusEvent {
    public abstract PlaylistEntity getEntity();
}

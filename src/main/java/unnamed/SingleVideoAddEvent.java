package unnamed;

/** A single video was added to an offline playlist; the event names the playlist entity. */
public abstract class SingleVideoAddEvent {
    public abstract PlaylistEntity getEntity();
}

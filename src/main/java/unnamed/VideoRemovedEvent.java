package unnamed;

/** A video was removed from an offline playlist. */
public class VideoRemovedEvent {
    public final PlaylistEntity entity;

    public VideoRemovedEvent(PlaylistEntity entity) {
        this.entity = entity;
    }

    /** For subclasses that keep the entity themselves and answer getEntity() from it. */
    protected VideoRemovedEvent() {
        this(null);
    }

    public PlaylistEntity getEntity() {
        return entity;
    }
}

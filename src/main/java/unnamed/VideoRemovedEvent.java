package unnamed;

/** A video was removed from an offline playlist. */
public class VideoRemovedEvent {
    public final PlaylistEntity entity;

    public VideoRemovedEvent(PlaylistEntity entity) {
        this.entity = entity;
    }

    public PlaylistEntity getEntity() {
        return entity;
    }
}

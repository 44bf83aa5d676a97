/*
 * Immutable event carrying one playlist entity, built as a VideoRemovedEvent; equality, hashing
 * and text come only from that entity.
 */
package unnamed;

public final class OfflineVideoDownloadCompleteEvent
extends VideoRemovedEvent {
    private final PlaylistEntity entity;

    public OfflineVideoDownloadCompleteEvent(PlaylistEntity playlistEntity) {
        // Rejecting null here lets equals, hashCode and toString use entity directly.
        if (playlistEntity == null) {
            throw new NullPointerException("Null entity");
        }
        this.entity = playlistEntity;
    }

    @Override
    public final PlaylistEntity getEntity() {
        return this.entity;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Compares against any VideoRemovedEvent by entity, so instances of other subclasses with
        // the same entity are equal.
        if (object instanceof VideoRemovedEvent) {
            VideoRemovedEvent other = (VideoRemovedEvent)object;
            return this.entity.equals(other.getEntity());
        }
        return false;
    }

    public final int hashCode() {
        // The hash is derived only from the entity, matching what equals compares.
        return this.entity.hashCode() ^ 0xF4243;
    }

    public final String toString() {
        return new StringBuilder(54).append("MainOfflineVideoDownloadCompleteEvent{entity=").append(((Object)this.entity).toString()).append("}").toString();
    }
}

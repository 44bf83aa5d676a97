/*
 * Wraps one playlist entity in an immutable event whose equality, hash and text all come from that
 * entity alone, so events for equal entities, or both null, compare equal.
 */
package unnamed;

import java.util.Objects;

/** An offline video in a playlist was refreshed. */
public final class VideoRefreshEvent {
    public final PlaylistEntity entity;

    public VideoRefreshEvent(PlaylistEntity entity) {
        this.entity = entity;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null and for other types, so the cast that follows cannot fail.
        return other instanceof VideoRefreshEvent && Objects.equals(entity, ((VideoRefreshEvent) other).entity);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(entity);
    }

    @Override
    public String toString() {
        return "VideoRefreshEvent{entity=" + entity + "}";
    }
}

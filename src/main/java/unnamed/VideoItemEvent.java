/*
 * An immutable event carrying the changed playlist entity, and it compares, hashes and prints by
 * that entity alone.
 */
package unnamed;

import java.util.Objects;

/** An offline video item of a playlist changed. */
public final class VideoItemEvent {
    public final PlaylistEntity entity;

    public VideoItemEvent(PlaylistEntity entity) {
        this.entity = entity;
    }

    @Override
    public boolean equals(Object other) {
        // Equality defers to the entity's own equals, and two events with null entities are equal.
        return other instanceof VideoItemEvent && Objects.equals(entity, ((VideoItemEvent) other).entity);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(entity);
    }

    @Override
    public String toString() {
        return "VideoItemEvent{entity=" + entity + "}";
    }
}

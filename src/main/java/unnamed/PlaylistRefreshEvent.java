/*
 * Event carrying the refreshed playlist entity. Its equality and hash simply defer to the entity's
 * own.
 */
package unnamed;

import java.util.Objects;

/** An offline playlist was refreshed. */
public final class PlaylistRefreshEvent {
    public final PlaylistEntity entity;

    public PlaylistRefreshEvent(PlaylistEntity entity) {
        this.entity = entity;
    }

    @Override
    public boolean equals(Object other) {
        // Whether two events are equal depends entirely on how PlaylistEntity defines equals.
        return other instanceof PlaylistRefreshEvent && Objects.equals(entity, ((PlaylistRefreshEvent) other).entity);
    }

    @Override
    public int hashCode() {
        // The hash is 0 when the entity is null.
        return Objects.hashCode(entity);
    }

    @Override
    public String toString() {
        return "PlaylistRefreshEvent{entity=" + entity + "}";
    }
}

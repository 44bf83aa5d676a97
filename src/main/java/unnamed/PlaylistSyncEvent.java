package unnamed;

import java.util.Objects;

/** A playlist was synced: its key, entity and payload. */
public class PlaylistSyncEvent {
    public Object payload;
    public Object key;
    public String entity;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        PlaylistSyncEvent o = (PlaylistSyncEvent) other;
        return Objects.equals(payload, o.payload) && Objects.equals(key, o.key) && Objects.equals(entity, o.entity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload, key, entity);
    }

    @Override
    public String toString() {
        return "PlaylistSyncEvent{payload=" + payload + ", key=" + key + ", entity=" + entity + "}";
    }
}

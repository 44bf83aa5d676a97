package unnamed;

import java.util.Objects;

/** A playlist was synced: its key, entity and payload. */
public class PlaylistSyncEvent {
    /** What a sync carries: its data, and in it the synced playlist (null when none). */
    public static class Payload {
        public Data data = new Data();
    }

    /** The synced data: the playlist (an {@link OfflinePlaylist}), or null. */
    public static class Data {
        public Object playlist;
    }

    public Payload payload = new Payload();
    public Object key;
    public PlaylistEntity entity;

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

package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Holds the device's offline storage: the stored videos and playlists, by id. */
public class StorageHolder {
    public final Context context;
    private final Store store = new Store();

    public StorageHolder(Context context) {
        this.context = context;
    }

    public Store getStore() {
        return store;
    }

    /** The stored videos and playlists, by id. */
    public static final class Store {
        private final Map<String, VideoEntry> videos = new ConcurrentHashMap<>();
        private final Map<String, Object> playlists = new ConcurrentHashMap<>();

        public Map<String, VideoEntry> getVideos() {
            return videos;
        }

        public Map<String, Object> getPlaylists() {
            return playlists;
        }
    }
}

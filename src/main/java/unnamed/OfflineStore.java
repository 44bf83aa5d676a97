package unnamed;

import android.content.Context;
import java.io.File;

/** A offline store: holds the values its users set and read, and answers their calls from them. */
public class OfflineStore {
    public Object contentSource;
    public Object entityIndex;
    public File imageDirectory;
    public File imageFolder;
    public static OfflineStore logger;

    public OfflineStore() {
    }

    public OfflineStore(Object arg0) {
    }

    public OfflineStore(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    public OfflineStore(NetworkStatus arg0, Object arg1, PlayerContext arg2, PlayerConfig arg3, Object arg4) {
    }

    public OfflineStore(Context arg0, ClientConfig arg1, Object arg2, Object arg3) {
    }

    public boolean identity() {
        return false;
    }

    public LocalCache cache() {
        return null;
    }

    public File getImageDirectory() {
        return imageDirectory;
    }

    public File getImageFolder() {
        return imageFolder;
    }

    public static void transfer(ImageResult arg0, File arg1, File arg2) {
    }

    /** The database the store reads from; null until set. */
    public OfflineDatabase database;

    public OfflineDatabase getDatabase() {
        return database;
    }

    public ObservableStream getItem(String arg0) {
        return null;
    }

    /** The stored video of the key, as a one-item stream; empty when none is stored. */
    public bcfv observeVideo(String key) {
        Object video = key == null ? null : storedVideos.get(key);
        return video == null ? bcfv.o() : bcfv.u(video);
    }

    /** The stored videos, by entity id. */
    public final java.util.Map<Object, Object> storedVideos = new java.util.concurrent.ConcurrentHashMap<>();

    /** The stored video of the entity, if it is stored. */
    public j$.util.Optional findById(PlaylistEntity entity) {
        return j$.util.Optional.ofNullable(storedVideos.get(entity.getId()));
    }
}

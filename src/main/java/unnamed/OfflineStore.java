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

    public Object getDatabase() {
        return null;
    }

    public ImageRequest getItem(String arg0) {
        return null;
    }

    public Object observeVideo(String arg0) {
        return null;
    }
}

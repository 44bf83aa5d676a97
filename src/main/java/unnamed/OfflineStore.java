package unnamed;

import java.io.File;

/** A offline store: holds the values its users set and read, and answers their calls from them. */
public class OfflineStore {
    public static Object logger;
    public Object contentSource;
    public Object entityIndex;

    public OfflineStore() {
    }

    public OfflineStore(ProtoStore arg0) {
    }

    public OfflineStore(NetworkStatus arg0, Object arg1, PlayerContext arg2, Object arg3, ActionHandler arg4) {
    }

    public OfflineStore(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    public static void transfer(ImageResult arg0, File arg1, File arg2) {
    }

    public File getImageDirectory() {
        return null;
    }

    public File getImageFolder() {
        return null;
    }

    public Object identity() {
        return null;
    }

    public LocalCache cache() {
        return null;
    }

    public void observeVideo(Object arg0) {
    }

    public Object getDatabase() {
        return null;
    }

}


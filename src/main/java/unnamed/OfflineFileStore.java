package unnamed;

import android.net.Uri;
import java.io.File;

/** The files an account keeps offline (downloaded images and streams). */
public abstract class OfflineFileStore {

    /** Deletes the local file a URL names (a file: URL or a path); true when it is gone. */
    public static boolean deleteFile(String localUrl) {
        if (localUrl == null) {
            return true;
        }
        String path = localUrl.startsWith("file:") ? Uri.parse(localUrl).getPath() : localUrl;
        File file = new File(path);
        return !file.exists() || file.delete();
    }
}

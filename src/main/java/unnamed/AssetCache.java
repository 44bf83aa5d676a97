package unnamed;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/** Asset files kept in a cache directory: the names stored so far, under lock, and who to tell of new ones. */
public class AssetCache {
    public File directory;
    public Listener listener;
    public final Object lock = new Object();
    /** The file names written into the directory. */
    public final Set<String> storedNames = new HashSet<>();

    /** Told when an asset's file has been written. */
    public interface Listener {
        void onAssetStored(String assetId);
    }

    /** Makes sure the cache directory exists before a file is written into it. */
    public void prepare() {
        if (!directory.exists()) {
            directory.mkdirs();
        }
    }
}

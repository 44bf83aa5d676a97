package unnamed;

import java.io.File;

/** Holds the values {@link ResultCallback} and 1 more builds it with. */
public class DiskCache {
    public final File cacheDir;
    public final String string;

    public DiskCache(File cacheDir, String string) {
        this.cacheDir = cacheDir;
        this.string = string;
    }
}

package unnamed;

import java.io.File;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CrashCounterFile {
    public final File sharedFile;
    public final String filterKey;

    public CrashCounterFile(File sharedFile, String filterKey) {
        this.sharedFile = sharedFile;
        this.filterKey = filterKey;
    }
}

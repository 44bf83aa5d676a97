package unnamed;

import java.io.File;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FileBackedCache {
    public final File value;
    public final SizeBudget value2;
    public final CacheHelper value3;

    public FileBackedCache(File value, SizeBudget value2, CacheHelper value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}

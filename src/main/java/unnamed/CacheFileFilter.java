package unnamed;

import java.io.File;
import java.io.FileFilter;

/** Picks cached files by kind. Kind 2: the custom thumbnails written earlier ("custom-thumbnail-*.png"). */
public class CacheFileFilter implements FileFilter {
    public final int kind;

    public CacheFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        if (kind != 2) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        String name = file.getName();
        return name.startsWith("custom-thumbnail-") && name.endsWith(".png");
    }
}

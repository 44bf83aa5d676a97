package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Where a package's flag snapshot is kept and how it is read: folderSupplier gives the folder (the
 * package), fileSupplier the file name (the config); read opens a file and hands it to an opener.
 */
public final class FlagStorage {
    /** Turns a file's contents into a value. */
    public interface Opener {
        Object open(InputStream in) throws IOException;
    }

    public final aojf storageKey;
    public final amen folderSupplier;
    public final amen fileSupplier;

    public FlagStorage(aojf storageKey, String folder, String file) {
        this.storageKey = storageKey;
        this.folderSupplier = () -> folder;
        this.fileSupplier = () -> file;
    }

    /** The file's value; FileNotFoundException when there is no such file. */
    public Object read(Uri uri, Object opener) throws IOException {
        try (InputStream in = new FileInputStream(new File(uri.getPath()))) {
            return ((Opener) opener).open(in);
        }
    }
}

package unnamed;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * The crash counter of one process: a file in the shared directory, named after the process,
 * that holds the number of crashes in a row.
 */
public final class CrashCounterFile {
    public final File sharedFile;
    public final String filterKey;
    /** The count as last read or set. */
    public int count;
    /** Whether the counter was cleared since it was read. */
    public boolean cleared;

    public CrashCounterFile(File sharedFile, String filterKey) {
        this.sharedFile = sharedFile;
        this.filterKey = filterKey;
    }

    public File getFile() {
        return new File(sharedFile, filterKey + ".crashcount");
    }

    /** Reads the count; a missing or unreadable file counts as zero. */
    public int readCount() {
        File file = getFile();
        int value = 0;
        if (file.exists()) {
            try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
                value = in.readInt();
            } catch (IOException e) {
                value = 0;
            }
        }
        count = value;
        return value;
    }
}

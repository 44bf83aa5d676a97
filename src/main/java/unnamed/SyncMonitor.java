package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Watches a stream opened for writing (the storage hands it over through {@link #attach}) so that
 * {@link #sync} can flush it and force a file's data to the disk before the stream is closed.
 */
public final class SyncMonitor {
    private OutputStream stream;

    /** Called by the storage with the stream it opened for this write. */
    public void attach(OutputStream stream) {
        this.stream = stream;
    }

    /** Flushes the stream and, for a file, waits until its data is on the disk. */
    public void sync() throws IOException {
        OutputStream s = stream;
        if (s == null) {
            return;
        }
        s.flush();
        if (s instanceof FileOutputStream) {
            ((FileOutputStream) s).getFD().sync();
        }
    }
}

package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.util.List;

/** AttachmentStore, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AttachmentStore {
    public final AtomicInteger counter = new AtomicInteger();
    public String directory;
    /** The stored message; update functions replace it. */
    public Object value;

    /** Replaces the stored value with the function's result, on the executor; the future gives the new value. */
    public ListenableFuture update(Object function, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.submit(() -> {
            synchronized (this) {
                return value = ((com.google.common.base.Function) function).apply(value);
            }
        }, executor);
    }

    /** Deletes each file of the list; the future is done once all are gone. */
    public static ListenableFuture deleteAll(List p0) {
        for (Object file : p0) {
            ((File) file).delete();
        }
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }

    /** Makes the store's directory when it is missing. */
    public void ensureDirectory() {
        new File(directory).mkdirs();
    }

    /** The ids of the stored attachments: the names of the files in the directory, sorted. */
    public List<String> getIds() {
        String[] names = directory == null ? null : new File(directory).list();
        List<String> ids = new java.util.ArrayList<>();
        if (names != null) {
            java.util.Collections.addAll(ids, names);
            java.util.Collections.sort(ids);
        }
        return ids;
    }

    public Object load() {
        throw new UnsupportedOperationException("not written yet: AttachmentStore.load");
    }

    /** Moves the file to the new place, replacing what is there. */
    /** Moves the file, replacing the target; throws IOException when it cannot be moved. */
    public static void move(File p0, File p1) throws java.io.IOException {
        if (p1.exists()) {
            p1.delete();
        }
        if (!p0.renameTo(p1)) {
            throw new java.io.IOException("Could not move " + p0 + " to " + p1);
        }
    }
}

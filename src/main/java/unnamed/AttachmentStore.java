package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.util.List;

/** AttachmentStore, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AttachmentStore {
    public final AtomicInteger counter = new AtomicInteger();
    public String directory;

    public static ListenableFuture deleteAll(List p0) {
        throw new UnsupportedOperationException("not written yet: AttachmentStore.deleteAll");
    }

    public void ensureDirectory() {
        throw new UnsupportedOperationException("not written yet: AttachmentStore.ensureDirectory");
    }

    public Object getIds() {
        throw new UnsupportedOperationException("not written yet: AttachmentStore.getIds");
    }

    public Object load() {
        throw new UnsupportedOperationException("not written yet: AttachmentStore.load");
    }

    public static void move(File p0, File p1) {
        throw new UnsupportedOperationException("not written yet: AttachmentStore.move");
    }
}

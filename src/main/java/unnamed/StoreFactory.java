/*
 * Turns a StoreSpec into an AttachmentStore whose directory is the spec uri's path; open just
 * calls create, and both static makers throw UnsupportedOperationException.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Makes stores. */
public class StoreFactory {
    /** A store kept in the directory the spec's uri names. */
    public AttachmentStore create(StoreSpec spec) {
        AttachmentStore store = new AttachmentStore();
        // With no uri the directory stays null instead of throwing; a file uri gives its path.
        store.directory = spec.uri == null ? null : spec.uri.getPath();
        return store;
    }

    /** Same as {@link #create}. */
    public AttachmentStore open(StoreSpec spec) {
        return create(spec);
    }


    public static Object createPrimaryStore(HttpStack p0, CacheStore p1, Object p2, java.util.concurrent.ExecutorService p3, java.util.concurrent.ExecutorService p4) {
        throw new UnsupportedOperationException("not written yet: StoreFactory.createPrimaryStore");
    }

    public static Object createSecondaryStore(Context p0, Executor p1, ClientFlags p2, ErrorReporter p3, ClientFlags p4) {
        throw new UnsupportedOperationException("not written yet");
    }
}

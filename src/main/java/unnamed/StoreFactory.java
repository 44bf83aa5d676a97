package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Makes stores. */
public class StoreFactory {
    /** A store kept in the directory the spec's uri names. */
    public AttachmentStore create(StoreSpec spec) {
        AttachmentStore store = new AttachmentStore();
        store.directory = spec.uri == null ? null : spec.uri.getPath();
        return store;
    }


    public static Object createSecondaryStore(Context p0, Executor p1, ClientFlags p2, ErrorReporter p3, ClientFlags p4) {
        throw new UnsupportedOperationException("not written yet");
    }
}

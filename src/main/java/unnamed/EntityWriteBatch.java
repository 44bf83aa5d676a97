package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Writes to an {@link EntityStore} gathered with {@link #l} and applied together by the commit {@link #c} makes. */
public class EntityWriteBatch {
    /** The commit of a batch: runs when subscribed to with {@link #K}. */
    public final class Commit {
        /** Applies the writes, then calls {@code onComplete} (or {@code onError} with what failed); the result ends nothing, as the commit is done by then. */
        public bcgz K(Object onComplete, Object onError) {
            try {
                store.entities.putAll(writes);
                writes.clear();
                bcfq.call(onComplete);
            } catch (RuntimeException e) {
                bcfq.call(onError, e);
            }
            return new bcgz() {
                @Override
                public void oq() {
                }

                @Override
                public boolean kR() {
                    return true;
                }
            };
        }
    }

    private final EntityStore store;
    private final Map<Object, Object> writes = new LinkedHashMap<>();
    /** The options of the last write. */
    public EntityWriteOptions options;

    public EntityWriteBatch(EntityStore store) {
        this.store = store;
    }

    /** Puts the payload under the key, with the write options given. */
    public EntityWriteBatch l(String key, EntityWriteOptions options, byte[] payload) {
        this.options = options;
        writes.put(key, payload);
        return this;
    }

    public Commit c() {
        return new Commit();
    }
}

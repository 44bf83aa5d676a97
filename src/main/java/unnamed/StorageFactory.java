package unnamed;

import android.content.Context;

/** Used by {@link SwitchingProvider}. */
public class StorageFactory {

    public static Object createStore(AssertHelper p0, Object p1, bbhr p2, Context p3, AssertHelper p4) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createStorage(AssertHelper p0, Context p1, bbhr p2, AssertHelper p3) {
        throw new UnsupportedOperationException("not written yet");
    }

    public final android.content.Context context;
    public final StorageHolder storageHolder;
    public final ExecutorHolder executorHolder;

    /** A factory with no context of its own: it makes stores on the backend it is given. */
    public StorageFactory() {
        this(null, null, null);
    }

    /** A store named and shaped by {@code config}, kept on {@code backend}. */
    public Object createStore(StorageConfig config, StorageBackend backend) {
        throw new UnsupportedOperationException("not written yet: StorageFactory.createStore");
    }

    /** Built with the dependencies it keeps in its fields. */
    public StorageFactory(android.content.Context context, StorageHolder storageHolder, ExecutorHolder executorHolder) {
        this.context = context;
        this.storageHolder = storageHolder;
        this.executorHolder = executorHolder;
    }
}

package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class CallbackRegistry {
    public final Callbacks callbacks = new Callbacks();
    public boolean pastOnCreate;

    /** Throws unless called on the main thread. */
    public static void assertMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread.");
        }
    }

    /** The callbacks by id. */
    public static final class Callbacks {
        private final android.util.SparseArray<Object> byId = new android.util.SparseArray<>();

        /** Puts the callback under the id. */
        public void f(int id, Object callback) {
            byId.put(id, callback);
        }

        public Object get(int id) {
            return byId.get(id);
        }
    }
}

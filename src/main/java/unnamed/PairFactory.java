package unnamed;

/** A pair factory: holds the values its users set and read, and answers their calls from them. */
public class PairFactory {
    public Object executorHolder;
    public Object keySetSource;

    public PairFactory(Object arg0, Object arg1, Object arg2) {
    }

    public PairFactory(Object arg0) {
    }

    public PairFactory(Object arg0, Object arg1) {
    }

    /** The entity the store holds under the key the function makes of {@code key}; empty when none. */
    public Maybe loadEntity(EntityStore store, String key, StringFunction keyFunction) {
        Object entity = store.find(keyFunction.a(key));
        return entity == null ? ObservableStream.empty() : ObservableStream.just(entity);
    }

    public static Object mapWithCallback(Observable2 arg0, int arg1, DownloadsCallback arg2) {
        return null;
    }

    public static Object pairOf(EntityData arg0) {
        return null;
    }
}

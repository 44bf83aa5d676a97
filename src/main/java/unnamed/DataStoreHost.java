package unnamed;

/** Holds the provider of a data store ({@link #storeHolder}'s value). */
public class DataStoreHost {
    public final ValueRef storeHolder;

    public DataStoreHost(ValueRef storeHolder) {
        this.storeHolder = storeHolder;
    }

    /** A holder whose value is set once the store is ready. */
    public static final class ValueRef {
        public Object value;
    }
}

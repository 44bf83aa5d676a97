package unnamed;

/** Holds a data store; its type depends on the binding that fills it. */
public class DataStoreHolder {
    public Object store;
}

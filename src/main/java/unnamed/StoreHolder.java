package unnamed;

/** Holds a store whose values arrive as a stream. */
public class StoreHolder {
    public ObservableStream store;
}

package unnamed;

/**
 * What installing file groups works with: the context, executor, store, callback, clock and flag
 * source.
 */
public class ViewModelStore {
    public Object clock;
    public Object sequencer;
    public Object executor;
    public Object flagSource;
    public Object futureSupplier;
    public Object startSupplier;
    public Object providers;
    public Object context;
    public Object feedPreferences;
    public Object store;
    public Object callback;


    public static boolean hasItems(ItemList p0) {
        throw new UnsupportedOperationException("not written yet");
    }
    public Object payload;
    public Object taskRunner;
}

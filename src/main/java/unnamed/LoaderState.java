package unnamed;

/** The state a store's loader keeps between reads: the value cached last, if any. */
public class LoaderState {
    public Object cachedValue;
    public boolean loaded;
}

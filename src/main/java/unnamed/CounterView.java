package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CounterView {
    public final Provider contextProvider;
    public final Object imageCache;

    public CounterView(Provider contextProvider, Object imageCache) {
        this.contextProvider = contextProvider;
        this.imageCache = imageCache;
    }
}

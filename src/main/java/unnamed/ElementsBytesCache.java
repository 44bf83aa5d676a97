package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ElementsBytesCache {
    public final CacheStore value;
    public final Object value2;
    public final TimeSource value3;

    public ElementsBytesCache(CacheStore value, Object value2, TimeSource value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}

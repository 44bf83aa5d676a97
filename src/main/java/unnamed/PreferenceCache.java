package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PreferenceCache {
    public final Object value;

    public PreferenceCache(Object value) {
        this.value = value;
    }
}

package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class UriResolveCallback {
    public final UriResolver defaultResolver;
    public final int value;

    public UriResolveCallback(UriResolver defaultResolver, int value) {
        this.defaultResolver = defaultResolver;
        this.value = value;
    }
}

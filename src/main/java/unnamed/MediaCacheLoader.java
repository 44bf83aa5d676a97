package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class MediaCacheLoader {
    public final RequestContext value;
    public final Object value2;
    public final ConfigReader value3;
    public final PlayerContext value4;

    public MediaCacheLoader(RequestContext value, Object value2, ConfigReader value3, PlayerContext value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}

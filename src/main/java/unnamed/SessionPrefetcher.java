package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SessionPrefetcher {
    public final BaseProvider value;
    public final BaseProvider value2;
    public final byte[] value3;
    public final char[] value4;

    public SessionPrefetcher(BaseProvider value, BaseProvider value2, byte[] value3, char[] value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}

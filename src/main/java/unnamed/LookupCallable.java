package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LookupCallable {
    public final OfflineContext input;
    public final String onlineId;
    public final int value;
    public final Object value4;

    public LookupCallable(OfflineContext input, String onlineId, int value, Object value4) {
        this.input = input;
        this.onlineId = onlineId;
        this.value = value;
        this.value4 = value4;
    }
}

package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class DispatchStep {
    public final OfflineItemFetcher value1;
    public final ClientSession clientSession;
    public final FrozenList list;
    public final Object array;

    public DispatchStep(OfflineItemFetcher value1, ClientSession clientSession, FrozenList list, Object array) {
        this.value1 = value1;
        this.clientSession = clientSession;
        this.list = list;
        this.array = array;
    }
}

package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class DispatchStepAlt {
    public final OfflineItemFetcher value1;
    public final ClientSession clientSession;
    public final FrozenList list;
    public final FetchResult[] array;

    public DispatchStepAlt(OfflineItemFetcher value1, ClientSession clientSession, FrozenList list, FetchResult[] array) {
        this.value1 = value1;
        this.clientSession = clientSession;
        this.list = list;
        this.array = array;
    }
}

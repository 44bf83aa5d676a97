package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PlaybackSyncHandler {
    public final PresenceTracker value;
    public final SyncTaskFactory value2;
    public final Object value3;
    public final StoreRegistry value4;
    public final RuntimeServices value5;
    public final Object value6;

    public PlaybackSyncHandler(PresenceTracker value, SyncTaskFactory value2, Object value3, StoreRegistry value4, RuntimeServices value5, Object value6) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }
}

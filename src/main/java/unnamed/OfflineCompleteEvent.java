package unnamed;

/** Posted when an offline entry has finished downloading. */
public final class OfflineCompleteEvent {
    public final OfflineEntry entry;

    public OfflineCompleteEvent(OfflineEntry entry) {
        this.entry = entry;
    }
}

package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class OfflineTooltipStoreUpdate {
    public final long now;
    public final int value;

    public OfflineTooltipStoreUpdate(long now, int value) {
        this.now = now;
        this.value = value;
    }
}

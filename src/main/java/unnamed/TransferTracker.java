package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class TransferTracker {
    public final TransferLog value;
    public final ChannelCreationOptions value2;
    public final OfflineConfig value3;

    public TransferTracker(TransferLog value, ChannelCreationOptions value2, OfflineConfig value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}

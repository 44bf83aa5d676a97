package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class TransferClient {
    public final RequestFactory value;
    public final Object value2;
    public final OfflineConfig value3;
    public final PlayerPreferences value4;

    public TransferClient(RequestFactory value, Object value2, OfflineConfig value3, PlayerPreferences value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}

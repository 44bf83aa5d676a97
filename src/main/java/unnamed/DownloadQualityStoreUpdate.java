package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class DownloadQualityStoreUpdate {
    public final int value;

    public DownloadQualityStoreUpdate(int value) {
        this.value = value;
    }
}

package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class DownloadService {
    public final ManagedExecutorService value;
    public final DownloadStorage value2;
    public final Object value3;

    public DownloadService(ManagedExecutorService value, DownloadStorage value2, Object value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}

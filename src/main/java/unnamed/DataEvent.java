package unnamed;

/** Holds the values {@link ProfileDialogFragment} builds it with. */
public class DataEvent {
    public final Object clientPlatformInfo;
    public final Object d;

    public DataEvent(ClientPlatformInfo clientPlatformInfo) {
        this.clientPlatformInfo = clientPlatformInfo;
        this.d = null;
    }

    public DataEvent(Object d) {
        this.clientPlatformInfo = null;
        this.d = d;
    }
}

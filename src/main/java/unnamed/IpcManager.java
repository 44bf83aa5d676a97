package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class IpcManager {
    public static final Object lock = new Object();
    public static final FluentLog logger = new FluentLog("MeetIpcManager");
    public ConnectionState connectionState;
    public IpcEventRelay eventRelay;
    public Object ipcInfoSource;
    public boolean outgoingObserver;
    public Object stateLock;
}

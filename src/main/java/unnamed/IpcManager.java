package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class IpcManager {
    public static final Object lock = new Object();
    public static final FluentLog logger = new FluentLog("MeetIpcManager");
    public ConnectionState connectionState;
    public IpcEventRelay eventRelay;
    public javax.inject.Provider<IpcInfo> ipcInfoSource;
    /** Where state updates are sent; null until the other side is connected. */
    public OutgoingObserver outgoingObserver;
    public Object stateLock;
}

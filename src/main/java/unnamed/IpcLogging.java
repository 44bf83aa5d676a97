package unnamed;

/** The logger of the meeting IPC manager's state handling (the same one {@link IpcManager} logs with). */
public final class IpcLogging {
    public static final FluentLog logger = IpcManager.logger;

    private IpcLogging() {
    }
}

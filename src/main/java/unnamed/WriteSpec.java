package unnamed;

/** How a file is opened for writing: the monitors the storage attaches to the opened stream. */
public final class WriteSpec {
    public SyncMonitor[] monitors = new SyncMonitor[0];
}

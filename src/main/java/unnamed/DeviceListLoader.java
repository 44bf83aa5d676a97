package unnamed;

/** The device list loader, with the state its users read and write. */
public abstract class DeviceListLoader {
    public Provider flagsProvider;
    public final java.util.concurrent.atomic.AtomicBoolean loadPending = new java.util.concurrent.atomic.AtomicBoolean();
    public Object pendingLoad;

    public abstract Object load(Object value);
}

package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class IpcEventRelay {
    public Object client;

    public abstract Object dispatch(AddonMessage arg0);

    /** Hands an IPC update of the kind (see {@link RelayRunnable}) on to the add-on's delegate. */
    public abstract void onUpdate(int kind, Object update);
}

package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class IpcEventRelay {
    public Object client;

    public abstract Object dispatch(AddonMessage arg0);
}

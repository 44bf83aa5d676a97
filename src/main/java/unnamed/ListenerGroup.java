package unnamed;

/** The listener group, with the state its users read and write. */
public abstract class ListenerGroup {
    public Object listeners;
    public Object pendingState;

    public abstract void notifyChanged();
}

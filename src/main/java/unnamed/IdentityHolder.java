package unnamed;

/** The identity holder, with the state its users read and write. */
public abstract class IdentityHolder {
    public Object currentId;
    public Object executor;
    public Object idSource;

    public abstract boolean hasObservers();

    public abstract void refresh();
}

package unnamed;

/** The identity holder, with the state its users read and write. */
public abstract class IdentityHolder {
    public Object currentId;
    public java.util.concurrent.Executor executor;
    public CurrentIdentitySource idSource;

    public abstract boolean hasObservers();

    /** Tells each observer the current identity. */
    public abstract void notifyObservers();

    public abstract void refresh();
}

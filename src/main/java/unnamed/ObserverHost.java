package unnamed;

/** The observer host, with the state its users read and write. */
public abstract class ObserverHost {
    public Object executor;

    public abstract void deliver(Event value);
}

package unnamed;

/** The mutable registry, with the state its users read and write. */
public abstract class MutableRegistry {
    public Object activeId;
    public java.util.concurrent.Executor executor;
    public Object records;

    public abstract void dispatchEvent(ProgressEvent value);
}

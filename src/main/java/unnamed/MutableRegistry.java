package unnamed;

/** The mutable registry, with the state its users read and write. */
public abstract class MutableRegistry {
    public Object activeId;
    public java.util.concurrent.Executor executor;
    /** The records by id. */
    public final java.util.Map<String, Object> records = new java.util.concurrent.ConcurrentHashMap<>();

    public abstract void dispatchEvent(ProgressEvent value);
}

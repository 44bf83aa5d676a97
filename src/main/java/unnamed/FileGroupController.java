package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class FileGroupController {
    public FileGroupStore groupStore;
    public EventLogger logger;
    /** The tasks in flight, cleared before the groups are loaded again. */
    public final java.util.Set<Object> taskTracker = java.util.concurrent.ConcurrentHashMap.newKeySet();
}

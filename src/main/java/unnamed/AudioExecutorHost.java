package unnamed;

/** The audio executor host, with the state its users read and write. */
public class AudioExecutorHost {
    public ConfigResult configResult;
    public ExperimentFlags experimentFlags;
    /** The players that play through this host. */
    public final java.util.List<Object> registry = new java.util.concurrent.CopyOnWriteArrayList<>();
    public Object scheduler;
}

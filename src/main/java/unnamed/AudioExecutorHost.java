package unnamed;

/** The audio executor host, with the state its users read and write. */
public class AudioExecutorHost {
    public ConfigResult configResult;
    public ExperimentFlags experimentFlags;
    public Object registry;
    public Object scheduler;
}

package unnamed;

/** The audio executor host, with the state its users read and write. */
public class AudioExecutorHost {
    public Object configResult;
    public Object experimentFlags;
    public Object registry;
    public Object scheduler;
}

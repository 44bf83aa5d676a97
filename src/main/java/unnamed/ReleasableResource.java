package unnamed;

/** A resource released in two steps: the completers settled when it is ready to release and when it is released. */
public class ReleasableResource {
    public FutureCompleter readyCompleter;
    public FutureCompleter releasedCompleter;
}

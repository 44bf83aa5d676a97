package unnamed;

/** FetchTask, with the members its callers use. */
public class FetchTask {
    public Object config;
    public Object executor;
    public Object future;
}

package unnamed;

/** Batcher, with the members its callers use. */
public class Batcher {
    public Object callbackExecutor;
    public Object executors;
}

package unnamed;

/** The lifecycle that asynchronous callbacks are tied to: they are dropped once it ends. */
public interface AsyncLifecycle {
}

package unnamed;

/** A deferrable surface: the completers settled when it is closed and when it terminates, set under {@link #lock}. */
public class SurfaceLifecycle {
    public final Object lock = new Object();
    public FutureCompleter closeCompleter;
    public FutureCompleter terminationCompleter;
}

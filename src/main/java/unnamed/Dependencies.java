package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class Dependencies {
    public static final Object EMPTY = new Object();
    public Executor executor;
    public ScheduledExecutorService scheduler;
    public FetchSetup setup;
    public AsyncLoader store;
}

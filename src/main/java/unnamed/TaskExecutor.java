package unnamed;

import java.util.concurrent.Executor;

/** Runs tasks on the executor it wraps. */
public class TaskExecutor implements Executor {
    /** Where the executor's messages are logged. */
    public static final Logger3 logger = new Logger3("TaskExecutor");

    /** Guards the state of work run through this executor. */
    public final Object lock = new Object();
    private final Executor delegate;

    public TaskExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    /** The sync task bindings this executor was built with, in order. */
    public Object[] bindings = new Object[0];

    /**
     * A scoped sync executor: channel source, registry and scope, then its trackers, routers and
     * possibly an executor, which runs the tasks (without one they run on the caller's thread).
     */
    public TaskExecutor(ChannelSource channelSource, TaskRegistry taskRegistry, ScopeProvider scopeProvider, Object... rest) {
        Executor found = Runnable::run;
        for (Object o : rest) {
            if (o instanceof Executor) {
                found = (Executor) o;
            }
        }
        this.delegate = found;
        java.util.List<Object> all = new java.util.ArrayList<>(java.util.Arrays.asList(channelSource, taskRegistry, scopeProvider));
        all.addAll(java.util.Arrays.asList(rest));
        this.bindings = all.toArray();
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(task);
    }


    /** Runs the task on the calling thread. */
    public static Object runTask(Runnable p0) {
        p0.run();
        return null;
    }
}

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

    @Override
    public void execute(Runnable task) {
        delegate.execute(task);
    }


    public static Object runTask(Runnable p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}

package unnamed;

import java.util.concurrent.Executor;

/** Hands each task to the executor it wraps; the second executor it holds is the fallback. */
public class DelegatingExecutor implements Executor {
    /** Read where the class is first touched; it carries no meaning. */
    public static final int sequence = 0;

    public final ExecutorAdapter delegate;
    public final Object fallback;

    public DelegatingExecutor(ExecutorAdapter delegate, Object fallback) {
        this.delegate = delegate;
        this.fallback = fallback;
    }

    @Override
    public void execute(Runnable task) {
        if (delegate instanceof Executor) {
            ((Executor) delegate).execute(task);
        } else {
            ((Executor) fallback).execute(task);
        }
    }
}

package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/** The completion of a task source as seen on an executor; the listeners given to {@link #p} are kept for it. */
public final class osq {
    public final Object taskSource;
    public final Executor executor;
    public final List<pzz> listeners = new CopyOnWriteArrayList<>();

    private osq(Object taskSource, Executor executor) {
        this.taskSource = taskSource;
        this.executor = executor;
    }

    public static osq f(Object taskSource, Executor executor) {
        return new osq(taskSource, executor);
    }

    /** Adds the completion listener. */
    public osq p(pzz listener) {
        listeners.add(listener);
        return this;
    }
}

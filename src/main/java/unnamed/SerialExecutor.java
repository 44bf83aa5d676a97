/*
 * Stores an executor and an optional extra value; the queue, state and run count start as null, 0
 * and 0 until a caller sets them.
 */
package unnamed;

import java.util.Queue;
import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class SerialExecutor {
    public Queue queue;
    public int state;
    public long runCount;
    public final Object executor;
    public final Object arg;

    public SerialExecutor(Executor executor, Object arg) {
        this.arg = arg;
        this.executor = executor;
    }

    public SerialExecutor(Executor executor) {
        this.arg = null;
        this.executor = executor;
    }
}

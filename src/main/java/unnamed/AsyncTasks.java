package unnamed;

import java.util.concurrent.Executor;

/** AsyncTasks. */
public class AsyncTasks {

    public static Object submit(ActionRunnable p0, Executor p1) {
        throw new UnsupportedOperationException("not written yet: AsyncTasks.submit");
    }
}

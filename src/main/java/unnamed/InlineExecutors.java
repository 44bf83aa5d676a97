package unnamed;

import java.util.concurrent.Executor;

/** The executor that runs each task at once on the calling thread. */
public final class InlineExecutors {
    private InlineExecutors() {
    }

    public static Executor get() {
        return InlineExecutor.INSTANCE;
    }
}

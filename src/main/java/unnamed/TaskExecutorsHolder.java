package unnamed;

import java.util.concurrent.Executor;

/** The executors task listeners run on: {@link #immediate} runs them on the thread that completes the task. */
public final class TaskExecutorsHolder {
    public static final Executor immediate = InlineExecutor.INSTANCE;

    private TaskExecutorsHolder() {
    }
}

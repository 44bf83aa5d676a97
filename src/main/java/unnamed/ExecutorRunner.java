package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link ServiceModule} builds it with. */
public class ExecutorRunner {
    public final Executor executor;
    public final ConfigHolder obj;
    public final int intValue;

    public ExecutorRunner(Executor executor, ConfigHolder obj, int intValue) {
        this.executor = executor;
        this.intValue = intValue;
        this.obj = obj;
    }
}

/*
 * Holds an executor, a task executor, a profile loader and a profile key, set once by the
 * constructor and read through public final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ProfileSource {
    public final Executor executor11;
    public final TaskExecutor taskExecutor5;
    public final ProfileLoader profileLoader;
    public final String profileKey;

    public ProfileSource(Executor executor11, TaskExecutor taskExecutor5, ProfileLoader profileLoader, String profileKey) {
        // The fields are assigned in a different order from the parameters; since each assignment
        // stands alone, the order has no effect.
        this.executor11 = executor11;
        this.profileKey = profileKey;
        this.profileLoader = profileLoader;
        this.taskExecutor5 = taskExecutor5;
    }
}

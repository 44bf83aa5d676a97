/*
 * A JobConfig that holds a task clock, three value holders, a task config and a set, all final and
 * given by SwitchingProvider.
 */
package unnamed;

import java.util.Set;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class DataKeeper implements JobConfig {
    public final TaskClock taskClock;
    public final ValueHolder valueHolder;
    public final ValueHolder valueHolder2;
    public final ValueHolder valueHolder3;
    public final TaskConfig taskConfig;
    public final Set set;

    /**
     * The three ValueHolder parameters share one type, so only their position decides which field
     * each fills.
     */
    public DataKeeper(TaskClock taskClock, ValueHolder valueHolder, ValueHolder valueHolder2, ValueHolder valueHolder3, TaskConfig taskConfig, Set set) {
        this.set = set;
        this.taskClock = taskClock;
        this.taskConfig = taskConfig;
        this.valueHolder = valueHolder;
        this.valueHolder2 = valueHolder2;
        this.valueHolder3 = valueHolder3;
    }
}

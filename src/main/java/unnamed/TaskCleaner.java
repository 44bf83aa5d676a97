/*
 * Keeps the collaborators given to one of its two constructors. Each constructor fills its own
 * group of fields and sets every other field to null, so which fields are non-null shows which
 * constructor built the instance.
 */
package unnamed;

import java.util.Random;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TaskCleaner {
    /**
     * All fields are typed Object so either constructor can leave them null; only valueFactory is
     * set by both constructors.
     */
    public final Object flowWorker;
    public final Object taskClock;
    public final Object valueFactory;
    public final Object bbfv;
    public final Object logContext;
    public final Object valueHolder;
    public final Object taskStorage;
    public final Object taskConfig;
    public final Object provideChannelCreationOptionsInternal;
    public final Object random;

    /**
     * Flow worker, clock and value factory form: these three are kept, and the other seven fields
     * stay null.
     */
    public TaskCleaner(FlowWorker flowWorker, TaskClock taskClock, ValueFactory valueFactory) {
        this.bbfv = null;
        this.flowWorker = flowWorker;
        this.logContext = null;
        this.provideChannelCreationOptionsInternal = null;
        this.random = null;
        this.taskClock = taskClock;
        this.taskConfig = null;
        this.taskStorage = null;
        this.valueFactory = valueFactory;
        this.valueHolder = null;
    }

    /**
     * Eight-value form: flowWorker and taskClock stay null, and every other field takes its
     * argument.
     */
    public TaskCleaner(bbfv bbfv, LogContext logContext, ValueHolder valueHolder, TaskStorage taskStorage, TaskConfig taskConfig, AppClock provideChannelCreationOptionsInternal, Random random, ValueFactory valueFactory) {
        this.bbfv = bbfv;
        this.flowWorker = null;
        this.logContext = logContext;
        this.provideChannelCreationOptionsInternal = provideChannelCreationOptionsInternal;
        this.random = random;
        this.taskClock = null;
        this.taskConfig = taskConfig;
        this.taskStorage = taskStorage;
        this.valueFactory = valueFactory;
        this.valueHolder = valueHolder;
    }
}

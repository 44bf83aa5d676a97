/*
 * Is built in one of two ways. The eleven-argument constructor fills the final executor, session
 * runner, holders, tracker, flags, utilities, argument and UI scheduler. The other two forms set
 * every one of those finals to null and rely on the four mutable fields instead. Code that reads a
 * field must know which constructor made the instance, since on any instance only one of the two
 * groups is filled.
 */
package unnamed;

import java.util.concurrent.Executor;

/** ShareController: holds the 11 values it is built with. */
public class ShareController {
    public final Executor executor;
    public final SessionRunner sessionRunner;
    public final ValueHolder valueHolder;
    public final ListHolder listHolder;
    public final ActivityTracker activityTracker;
    public final ExperimentFlags experimentFlags;
    public final ListHolder listHolder2;
    public final ListHolder listHolder3;
    public final CommandUtils commandUtils;
    public final Object arg;
    public final UiScheduler uiScheduler;

    public ShareController(Executor executor, SessionRunner sessionRunner, ValueHolder valueHolder, ListHolder listHolder, ActivityTracker activityTracker, ExperimentFlags experimentFlags, ListHolder listHolder2, ListHolder listHolder3, CommandUtils commandUtils, Object arg, UiScheduler uiScheduler) {
        this.executor = executor;
        this.sessionRunner = sessionRunner;
        this.valueHolder = valueHolder;
        this.listHolder = listHolder;
        this.activityTracker = activityTracker;
        this.experimentFlags = experimentFlags;
        this.listHolder2 = listHolder2;
        this.listHolder3 = listHolder3;
        this.commandUtils = commandUtils;
        this.arg = arg;
        this.uiScheduler = uiScheduler;
    }

    /**
     * These four fields are set only by the constructor that takes them, and they are null on an
     * instance built with eleven arguments or with four Providers.
     */
    public Provider dependency;
    public Clock2 clock;
    public ChannelCreationOptions channelCreationOptions;
    public LifecycleRegistry lifecycle;

    /** The form over a dependency (read when needed), a clock, the channel options and the lifecycle. */
    public ShareController(Provider dependency, Clock2 clock, ChannelCreationOptions channelCreationOptions, LifecycleRegistry lifecycle) {
        // The casts select the four-Provider constructor. That constructor assigns every final
        // field once, to null, because Java requires this(...) to come first and each final to be
        // assigned exactly once. Afterwards only the mutable fields hold the given values.
        this((Provider) null, (Provider) null, (Provider) null, (Provider) null);
        this.dependency = dependency;
        this.clock = clock;
        this.channelCreationOptions = channelCreationOptions;
        this.lifecycle = lifecycle;
    }

    /**
     * Ignores its four arguments. It only nulls the final fields and leaves the mutable fields
     * unset.
     */
    public ShareController(Provider p0, Provider p1, Provider p2, Provider p3) {
        this.executor = null;
        this.sessionRunner = null;
        this.valueHolder = null;
        this.listHolder = null;
        this.activityTracker = null;
        this.experimentFlags = null;
        this.listHolder2 = null;
        this.listHolder3 = null;
        this.commandUtils = null;
        this.arg = null;
        this.uiScheduler = null;
    }
}

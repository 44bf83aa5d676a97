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

    public ShareController(Executor p0, SessionRunner p1, ValueHolder p2, ListHolder p3, ActivityTracker p4, ExperimentFlags p5, ListHolder p6, ListHolder p7, CommandUtils p8, Object p9, UiScheduler p10) {
        this.executor = p0;
        this.sessionRunner = p1;
        this.valueHolder = p2;
        this.listHolder = p3;
        this.activityTracker = p4;
        this.experimentFlags = p5;
        this.listHolder2 = p6;
        this.listHolder3 = p7;
        this.commandUtils = p8;
        this.arg = p9;
        this.uiScheduler = p10;
    }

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

package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** ProjectPresenter: holds the 16 values it is built with. */
public class ProjectPresenter {
    public final Context context;
    public final Executor executor;
    public final Scheduler scheduler;
    public final ExperimentFlags experimentFlags;
    public final ErrorReporter errorReporter;
    public final bbhr bbhr;
    public final ProjectStore projectStore;
    public final SessionRunner sessionRunner;
    public final Object arg;
    public final Object arg2;
    public final TrackSet trackSet;
    public final TrackSet trackSet2;
    public final Object arg3;
    public final TaskScheduler taskScheduler;
    public final Object arg4;
    public final Object arg5;

    public ProjectPresenter(Context p0, Executor p1, Scheduler p2, ExperimentFlags p3, ErrorReporter p4, bbhr p5, ProjectStore p6, SessionRunner p7, Object p8, Object p9, TrackSet p10, TrackSet p11, Object p12, TaskScheduler p13, Object p14, Object p15) {
        this.context = p0;
        this.executor = p1;
        this.scheduler = p2;
        this.experimentFlags = p3;
        this.errorReporter = p4;
        this.bbhr = p5;
        this.projectStore = p6;
        this.sessionRunner = p7;
        this.arg = p8;
        this.arg2 = p9;
        this.trackSet = p10;
        this.trackSet2 = p11;
        this.arg3 = p12;
        this.taskScheduler = p13;
        this.arg4 = p14;
        this.arg5 = p15;
    }
}

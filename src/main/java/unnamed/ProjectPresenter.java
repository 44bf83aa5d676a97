/*
 * A holder whose constructor copies its sixteen arguments, in parameter order, into public final
 * fields; no field is checked, derived or changed afterwards here.
 */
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
    /**
     * The Object-typed values arg through arg5 carry no type of their own, so any object compiles
     * in their places, and only the constructor's parameter order tells them apart.
     */
    public final Object arg;
    public final Object arg2;
    public final TrackSet trackSet;
    /**
     * Has the same type as trackSet; the two are told apart only by their position in the
     * constructor, so swapping those arguments compiles without error.
     */
    public final TrackSet trackSet2;
    public final Object arg3;
    public final TaskScheduler taskScheduler;
    public final Object arg4;
    public final Object arg5;

    public ProjectPresenter(Context context, Executor executor, Scheduler scheduler, ExperimentFlags experimentFlags, ErrorReporter errorReporter, bbhr bbhr, ProjectStore projectStore, SessionRunner sessionRunner, Object arg, Object arg2, TrackSet trackSet, TrackSet trackSet2, Object arg3, TaskScheduler taskScheduler, Object arg4, Object arg5) {
        this.context = context;
        this.executor = executor;
        this.scheduler = scheduler;
        this.experimentFlags = experimentFlags;
        this.errorReporter = errorReporter;
        this.bbhr = bbhr;
        this.projectStore = projectStore;
        this.sessionRunner = sessionRunner;
        this.arg = arg;
        this.arg2 = arg2;
        this.trackSet = trackSet;
        this.trackSet2 = trackSet2;
        this.arg3 = arg3;
        this.taskScheduler = taskScheduler;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }
}

/*
 * Keeps thirteen collaborators of a track composition, assigned once by the constructor to final
 * fields of matching names; the class holds no logic of its own and reads none of them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** TrackComposer: holds the 13 values it is built with. */
public class TrackComposer {
    public final Object target;
    public final Object arg;
    public final Object arg2;
    /**
     * Held apart from executor2; the constructor never compares the two, so both may refer to the
     * same executor.
     */
    public final Executor executor;
    public final Executor executor2;
    public final Object arg3;
    public final SyncExecutor syncExecutor;
    public final BillingCallback billingCallback;
    public final Object arg4;
    public final UndoEngine undoEngine;
    public final DisplayEnv displayEnv;
    public final Object arg5;
    public final TrackEditor trackEditor;

    /**
     * No argument is checked for null; a null is stored as given and fails only where a reader
     * later uses that field.
     */
    public TrackComposer(Object target, Object arg, Object arg2, Executor executor, Executor executor2, Object arg3, SyncExecutor syncExecutor, BillingCallback billingCallback, Object arg4, UndoEngine undoEngine, DisplayEnv displayEnv, Object arg5, TrackEditor trackEditor) {
        this.target = target;
        this.arg = arg;
        this.arg2 = arg2;
        this.executor = executor;
        this.executor2 = executor2;
        this.arg3 = arg3;
        this.syncExecutor = syncExecutor;
        this.billingCallback = billingCallback;
        this.arg4 = arg4;
        this.undoEngine = undoEngine;
        this.displayEnv = displayEnv;
        this.arg5 = arg5;
        this.trackEditor = trackEditor;
    }
}

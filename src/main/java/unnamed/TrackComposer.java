package unnamed;

import java.util.concurrent.Executor;

/** TrackComposer: holds the 13 values it is built with. */
public class TrackComposer {
    public final Object target;
    public final Object arg;
    public final Object arg2;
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

    public TrackComposer(Object p0, Object p1, Object p2, Executor p3, Executor p4, Object p5, SyncExecutor p6, BillingCallback p7, Object p8, UndoEngine p9, DisplayEnv p10, Object p11, TrackEditor p12) {
        this.target = p0;
        this.arg = p1;
        this.arg2 = p2;
        this.executor = p3;
        this.executor2 = p4;
        this.arg3 = p5;
        this.syncExecutor = p6;
        this.billingCallback = p7;
        this.arg4 = p8;
        this.undoEngine = p9;
        this.displayEnv = p10;
        this.arg5 = p11;
        this.trackEditor = p12;
    }
}

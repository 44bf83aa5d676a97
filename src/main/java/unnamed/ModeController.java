/*
 * Holds a mode and the objects used to run it, with field types that depend on the constructor.
 * The amn constructor starts in aaj.a and builds a sink. toggleMode and applyMode then call the
 * amn held in lock, and each releases it first. combineResults instead reads lock and sink as
 * bdkz, as the first constructor supplies, and joins two futures into one result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class ModeController {
    public Object currentMode;

    public final Object sink;
    private final Object lock;
    public Object pendingResult;
    public Object lastResult;

    public ModeController(bdkz lock, bdkz sink) {
        this.lock = lock;
        this.sink = sink;
    }

    public ModeController(amn aRenderer) {
        this.currentMode = aaj.a;
        this.lock = aRenderer;
        acf builder = new acf();
        builder.m(0);
        als defaultState = als.b;
        builder.j(new alt(defaultState, null));
        this.sink = builder.b();
    }

    /**
     * Flips between aaj.a and aaj.b; any current value other than aaj.b becomes aaj.b.
     */
    public final aaj toggleMode(BlockDefinition block) {
        release();
        this.currentMode = (currentMode == aaj.b) ? aaj.a : aaj.b;
        ((amn) lock).a(block, (aaj) currentMode, new add[] { (add) sink });
        return (aaj) currentMode;
    }

    public final void applyMode(BlockDefinition block) {
        ((amn) lock).d();
        abl outcomesBuilder = new abl();
        outcomesBuilder.i(0);
        // A fresh lastResult is built on each apply and passed ahead of the sink.
        lastResult = outcomesBuilder.b();
        pendingResult = ((amn) lock).a(block, (aaj) currentMode, new add[] { (add) lastResult, (add) sink });
    }

    public final void release() {
        ((amn) lock).d();
    }

    public final ListenableFuture combineResults() {
        ListenableFuture lastFuture;
        // Each side falls back to an immediate null future when it has nothing to wait for, so the
        // combined future can still complete.
        if (lastResult != null) {
            ExperimentFlags flags = (ExperimentFlags) ((bdkz) sink).a();
            CameraTask task = new CameraTask(this, 12);
            Executor directExecutor = MoreExecutors.directExecutor();
            lastFuture = flags.submitTask(
                new FlagsTaskCall((Object) flags, (Object) task, (Object) directExecutor, 18, (int[]) null));
        } else {
            lastFuture = ErrorReporter2.immediate(null);
        }

        ListenableFuture stateFuture = (currentMode != null || pendingResult != null)
            ? ((BindingHelper) ((bdkz) lock).a()).submitWith(new CameraTask(this, 13), MoreExecutors.directExecutor())
            : ErrorReporter2.immediate(null);

        return ErrorReporter2.whenAll(lastFuture, stateFuture).combine(
            new ResultCombiner(lastFuture, stateFuture, 8, null),
            MoreExecutors.directExecutor());
    }

}

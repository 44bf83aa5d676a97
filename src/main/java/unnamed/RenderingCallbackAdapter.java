/*
 * Moves rendering callbacks onto an owner's executor. Kind 0 means the owner is a RenderingTask
 * and any other value a ClientSideRenderingHelper. Each event becomes a runnable that is wrapped
 * by RunnableWrappers.wrap and handed to that owner's executor instead of running in the caller.
 * onStarted does nothing.
 */
package unnamed;

import java.io.File;

public final class RenderingCallbackAdapter implements RenderingListener {

    private final int kind;
    /**
     * Fixed for the adapter's life and copied into every ProgressRunnable next to the per-call
     * done count.
     */
    final long total;
    public final Object owner;

    public RenderingCallbackAdapter(Object owner, long total, int kind) {
        this.kind = kind;
        this.total = total;
        this.owner = owner;
    }

    @Override
    public final void onProgress(long done) {

        // The owner must match kind, a ClientSideRenderingHelper for nonzero and a RenderingTask
        // for 0, or the cast throws ClassCastException.
        if (kind != 0) {

            ProgressRunnable runnable =
                    new ProgressRunnable(this, total, done, 1);

            Runnable r = RunnableWrappers.wrap(runnable);

            ((ClientSideRenderingHelper) owner).executor.execute(r);

        } else {

            ProgressRunnable runnable =
                    new ProgressRunnable(this, total, done, 0);

            Runnable r = RunnableWrappers.wrap(runnable);

            ((RenderingTask) owner).executor.execute(r);
        }
    }

    @Override
    public final void onStarted() {
    }

    /**
     * The helper path passes only the adapter and an index, dropping info; the task path passes
     * info along.
     */
    @Override
    public final void onCancelled(RenderingEventData info) {

        if (kind != 0) {

            Runnable r = RunnableWrappers.wrap(new IndexedRunnable(this, 16));

            ((ClientSideRenderingHelper) owner).executor.execute(r);

        } else {

            Runnable r =
                    RunnableWrappers.wrap(
                            new IndexedPairRunnable(this, info, 6));

            ((RenderingTask) owner).executor.execute(r);


        }
    }

    @Override
    public final void onCompleted(File output, RenderingEventData info) {
        if (kind != 0) {

            Runnable r = RunnableWrappers.wrap(new IndexedPairRunnable(this, output, 5));
            ((ClientSideRenderingHelper) owner).executor.execute(r);

        } else {

            Runnable r = RunnableWrappers.wrap(new EffectFallback((Object) this, (Object) output, (Object) info, 11, (short[]) null));
            ((RenderingTask) owner).executor.execute(r);

        }
    }

    @Override
    public final void onFailed(Exception cause, RenderingEventData info) {


        // The helper path logs the cause under the CSRHelper tag here, since its runnable carries
        // only an index; the task path hands both cause and info to its runnable.
        if (kind != 0) {

            Logger2.error("CSRHelper",
                    "onRenderingFailed",
                    cause);


            Runnable r = RunnableWrappers.wrap(new IndexedRunnable(this, 17));

            ((ClientSideRenderingHelper) owner).executor.execute(r);


        } else {

            Runnable r =
                    RunnableWrappers.wrap(
                            new EffectFallback((Object) this, (Object) cause, (Object) info, 12, (short[]) null));

            ((RenderingTask) owner).executor.execute(r);
        }

    }
}

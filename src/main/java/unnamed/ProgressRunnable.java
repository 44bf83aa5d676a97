/*
 * Applies one progress tick on behalf of a RenderingCallbackAdapter. Kind 0 updates the adapter's
 * RenderingTask and any other kind its ClientSideRenderingHelper. Both paths set the owner to
 * PROCESSING and, for a positive total, send done*100/total to its progressReporter. The helper
 * path also needs progressEnabled, and only the task path passes done to progressListener.
 */
package unnamed;

public final class ProgressRunnable implements Runnable {

    public final long total;
    public final long done;
    private final int kind;
    /**
     * Typed Object, but the constructor only accepts the adapter; run casts it back and then reads
     * the adapter's own owner.
     */
    public final Object owner;

    public ProgressRunnable(RenderingCallbackAdapter owner,
                            long total,
                            long done,
                            int type) {
        this.kind = type;
        this.owner = owner;
        this.total = total;
        this.done = done;
    }

    @Override
    public final void run() {

        if (this.kind == 0) {

            final RenderingCallbackAdapter outer = (RenderingCallbackAdapter) this.owner;

            final RenderingTask manager =
                    (RenderingTask) outer.owner;

            manager.status = RenderingStatus.PROCESSING;

            long total = this.total;
            long done = this.done;

            // A zero or negative total skips the percentage and avoids dividing by zero; e.g. done
            // 30 of total 120 gives 25.
            if (total > 0) {
                int progress = (int) ((done * 100L) / total);

                if (manager.progressReporter != null) {
                    manager.progressReporter.setProgress(progress);
                }
            }

            // Runs whether or not total is positive.
            manager.progressListener.ifPresent(new ProgressConsumer(done, 6));

        } else {

            final RenderingCallbackAdapter outer = (RenderingCallbackAdapter) this.owner;

            final ClientSideRenderingHelper manager =
                    (ClientSideRenderingHelper) outer.owner;

            manager.status = RenderingStatus.PROCESSING;

            long total = this.total;

            if (total > 0) {

                long done = this.done;

                boolean flag = manager.progressEnabled;

                int progress;
                ProgressReporter handler;

                if (flag && (handler = manager.progressReporter) != null) {
                    progress = (int) ((done * 100L) / total);
                    handler.setProgress(progress);
                }
            }
        }
    }
}

package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * One video render: its status, where its percentage goes, the listener that follows its progress
 * and the executor its render callbacks run on.
 */
public class RenderingTask {
    public final Executor executor;
    public RenderingStatus status;
    public ProgressReporter progressReporter;
    public Optional progressListener = Optional.empty();

    public RenderingTask(Executor executor) {
        this.executor = executor;
    }

    /** The render was cancelled: the status says so and the listener is told. */
    public void onCancelled(RenderingEventData info) {
        this.status = RenderingStatus.CANCELED;
        if (this.progressListener.isPresent()) {
            ((RenderingListener) this.progressListener.get()).onCancelled(info);
        }
    }
}

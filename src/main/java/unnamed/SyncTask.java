package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

/**
 * Writes one key and value in the background of its task context; an empty value is not written.
 */
public final class SyncTask {
    public final TaskContext context;
    public final String key;
    public final String value;

    public SyncTask(TaskContext context, String key, String value) {
        this.context = context;
        this.key = key;
        this.value = value;
    }

    /** Submits the write now. */
    public void sync() {
        new TaskDispatcher2(this, 15).run();
    }

    /** The runner that takes this task's updates, once one is attached. */
    public final AtomicReference<TaskRunner> pending = new AtomicReference<>();
    /** The flags deciding whether queued updates are flushed ({@link FeatureFlags2}). */
    public Provider flags;

    /** Queues the update on the attached runner; without one it is dropped. */
    public void submit(MediaRef update) {
        TaskRunner runner = pending.get();
        if (runner != null) {
            runner.queue.add(update);
        }
    }
}

package unnamed;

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
}

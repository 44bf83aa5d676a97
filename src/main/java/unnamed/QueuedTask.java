package unnamed;

/** A task waiting in its source's queue; {@link #source} is null once it has been taken out. */
public final class QueuedTask {
    public AccountVideoSource source;

    public QueuedTask(AccountVideoSource source) {
        this.source = source;
    }
}

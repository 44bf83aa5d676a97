package unnamed;

/** Keeps the current entries of all session-event loggers; refresh republishes them. */
public abstract class EntryTracker {
    public EntryList entries;

    /** Publishes the entries again; force publishes even when they did not change. */
    public abstract void refresh(boolean force);
}

package unnamed;

/** What a load gave: its value, or the exception it failed with, and how it went. */
public final class LoadResult {
    public final Object value;
    public final LoadStatus status;
    public Exception exception;
    public SharedFlagSnapshot sharedFlags;

    public LoadResult(Object value, LoadStatus status) {
        this.value = value;
        this.status = status;
    }
}

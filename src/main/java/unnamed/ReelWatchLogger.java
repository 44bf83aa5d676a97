package unnamed;

/** Logs the watching of Shorts. */
public interface ReelWatchLogger {
}

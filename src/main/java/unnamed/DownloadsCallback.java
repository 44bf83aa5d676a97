package unnamed;

/** Receives the downloads data mapped from a response. */
public interface DownloadsCallback {
}

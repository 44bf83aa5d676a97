package unnamed;

/** Queries the downloads rows for a request. */
public interface DownloadsQuery {
    ReactiveResult query(DownloadsDataRequest request);
}

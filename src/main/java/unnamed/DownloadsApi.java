package unnamed;

/**
 * Operations on downloads.
 */
public interface DownloadsApi {
    /** The stored playlist with the id, as it changes. */
    ObservableStream observePlaylist(String playlistId);


  ObservableSingle removeDownload(String entity);
  ObservableSingle moveDownload(String entity, String location);
  ObservableSingle cancelDownload(String entity);
  Maybe observeDownload(String entity);
  Maybe observeDownloadState(String entity);
  @Deprecated
  Maybe observeDownloadLegacy(String entity);
  /**
   * The request's filter, count and sort values select which downloads this stream emits.
   */
  Observable2 observeDownloads(DownloadsDataRequest downloadsDataRequest);
  Observable2 clearDownloads();
  ErrorSupplier getDownloadsCount();
  ErrorSupplier getDownloadedEntities();
  ErrorSupplier getDownloadEntities();
  @Deprecated
  ErrorSupplier getDownloadCountLegacy();
  /**
   * Takes the same request type as observeDownloads but returns an ErrorSupplier rather than a
   * stream.
   */
  ErrorSupplier getDownloadsPage(DownloadsDataRequest downloadsDataRequest);
  /** Loads the stored entry of one download, by its entity id. */
  com.google.common.util.concurrent.ListenableFuture loadEntry(String entity);
  /** The downloads the request selects, as one result (see {@link #observeDownloads}). */
  ErrorSupplier query(DownloadsDataRequest downloadsDataRequest);
  /** Fetches the downloads the request selects: the same as {@link #query}. */
  default ErrorSupplier fetch(DownloadsDataRequest downloadsDataRequest) {
    return query(downloadsDataRequest);
  }
}

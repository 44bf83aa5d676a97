package unnamed;

public interface WatchPageFactory {
  /**
   * extractWatchPage(Extractor) operates on the WatchPageRepository's internal stream.
   */
  ObservableStream extractWatchPage(Extractor extractor);

  /**
   * Subscribes listener callbacks onto the response stream.
   */
  Disposable subscribeToUpdates(WatchPageListener listener);

  /**
   * Has the same listener contract as subscribeToUpdates. WatchPageController uses it when a flag
   * is on.
   */
  Disposable subscribeToPlayback(WatchPageListener listener);

  /** Subscribes the listener to the responses (the same as subscribeToUpdates). */
  default bcgz create(WatchPageListener listener) {
    return subscribeToUpdates(listener);
  }

  /** Subscribes the listener to the playback responses (the same as subscribeToPlayback). */
  default bcgz observe(WatchPageListener listener) {
    return subscribeToPlayback(listener);
  }
}

package unnamed;

public interface WatchPageFactory {
  /**
   * extractWatchPage(Extractor) operates on the WatchPageRepository's internal stream.
   */
  Object extractWatchPage(Extractor extractor);

  /**
   * Subscribes listener callbacks onto the response stream.
   */
  bcgz subscribeToUpdates(WatchPageListener listener);

  /**
   * Has the same listener contract as subscribeToUpdates. WatchPageController uses it when a flag
   * is on.
   */
  bcgz subscribeToPlayback(WatchPageListener listener);
}

package unnamed;

import j$.util.Optional;

/**
 * A function that extracts a Optional from a Response.
 */
public interface Extractor {
  /**
   * Supplied by WatchPageListener.getExtractor and passed to WatchPageFactory.extractWatchPage.
   */
  Optional extract(Object response);
}

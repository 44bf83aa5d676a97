package unnamed;

/**
 * Listener for watch page responses.
 */
public interface WatchPageListener {
  /**
   * Returns the extractor applied to the watch page response.
   */
  Extractor getExtractor();

  /**
   * Handles an updated response and returns an action.
   */
  Action onResponse(Object response, Logger logger);

  /**
   * The source of the page's markers: the extractor applied to the responses.
   */
  default Extractor markerSource() {
    return getExtractor();
  }
}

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

  /** What is extracted from a player response. */
  default Optional fromPlayerResponse(com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel response) {
    return extract(response);
  }

  /** What is extracted from watch-next data. */
  default Optional fromWatchNext(com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel watchNext) {
    return extract(watchNext);
  }
}

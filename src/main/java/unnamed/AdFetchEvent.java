package unnamed;

/** Indicates an ad has been fetched. */
public final class AdFetchEvent extends AdEvent2 {

  /**
   * No fetched content is attached; the type alone marks the fetch.
   */
  public AdFetchEvent() {
    // Explicit no-op default constructor.
  }
}

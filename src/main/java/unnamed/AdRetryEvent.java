package unnamed;

/**
 * Event that indicates a retry when playing an ad.
 */
public final class AdRetryEvent extends AdEvent2 {

  /**
   * No attempt count is kept here; each retry is just this type.
   */
  public AdRetryEvent() {
    // Explicit no-op default constructor.
  }
}

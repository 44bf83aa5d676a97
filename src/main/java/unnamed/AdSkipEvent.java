package unnamed;

/**
 * An event that indicates that the ad has been skipped.
 */
public final class AdSkipEvent extends AdEvent2 {

  /**
   * Carries no data of its own; only its type marks the skip.
   */
  public AdSkipEvent() {
    // Explicit no-op default constructor.
  }
}

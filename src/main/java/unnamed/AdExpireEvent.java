package unnamed;

/**
 * An event that indicates the ad has expired.
 */
public final class AdExpireEvent extends AdEvent2 {

  /**
   * Carries no fields; the expiry is conveyed by the event type only.
   */
  public AdExpireEvent() {
    // Explicit no-op default constructor.
  }
}

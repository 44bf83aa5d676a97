package unnamed;

/**
 * An event that indicates the ad has completed.
 */
public final class AdCompleteEvent extends AdEvent2 {

  /**
   * Carries no fields; listeners learn of completion from the type alone.
   */
  public AdCompleteEvent() {
    // Explicit no-op default constructor.
  }
}

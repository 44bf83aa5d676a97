package unnamed;

/**
 * An event that indicates that the ad has paused.
 */
public final class AdPauseEvent extends AdEvent2 {

  /**
   * Has no fields; the event's type alone tells listeners the ad paused.
   */
  public AdPauseEvent() {
    // Explicit no-op default constructor.
  }
}

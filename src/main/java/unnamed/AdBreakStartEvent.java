package unnamed;

/**
 * An event that indicates that an ad break is starting/started.
 */
public final class AdBreakStartEvent extends AdEvent2 {

  /**
   * Holds no break data; the type alone marks that a break begins.
   */
  public AdBreakStartEvent() {
    // Explicit no-op default constructor.
  }
}

package unnamed;

/**
 * An event that indicates that this is the end of the ad break.
 */
public final class AdBreakEndEvent extends AdEvent2 {

  /**
   * Carries no break details; the type alone marks the break's end.
   */
  public AdBreakEndEvent() {
    // Explicit no-op default constructor.
  }
}

package unnamed;

/**
 * An event that indicates that an ad has started.
 */
public final class AdStartEvent extends AdEvent2 {

  /**
   * Holds no state of its own; its type alone marks the start.
   */
  public AdStartEvent() {
    // Explicit no-op default constructor.
  }
}

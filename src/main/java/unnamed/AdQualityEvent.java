package unnamed;

/**
 * An event about ad quality.
 */
public final class AdQualityEvent extends AdEvent2 {

  /**
   * No quality value is stored; the event type is the only content.
   */
  public AdQualityEvent() {
    // Explicit no-op default constructor.
  }
}

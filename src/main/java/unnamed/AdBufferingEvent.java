package unnamed;

/**
 * An event that indicates that the ad is buffering.
 */
public final class AdBufferingEvent extends AdEvent2 {

  /**
   * No buffering state or duration is stored; the type is the signal.
   */
  public AdBufferingEvent() {
    // Explicit no-op default constructor.
  }
}

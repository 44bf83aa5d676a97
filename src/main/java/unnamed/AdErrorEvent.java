package unnamed;

/**
 * An event that indicates that an error has occurred.
 */
public final class AdErrorEvent extends AdEvent2 {

  /**
   * No error details are stored; only the event type reports the error.
   */
  public AdErrorEvent() {
    // Explicit no-op default constructor.
  }
}

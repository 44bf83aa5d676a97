package unnamed;

/**
 * An event that indicates that the ad has been clicked.
 */
public final class AdClickEvent extends AdEvent2 {

  /**
   * Carries no click details; the event type alone reports the click.
   */
  public AdClickEvent() {
    // Explicit no-op default constructor.
  }
}

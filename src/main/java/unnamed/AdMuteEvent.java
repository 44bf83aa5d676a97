package unnamed;

/**
 * An event that indicates that the ad has been muted.
 */
public final class AdMuteEvent extends AdEvent2 {

  /**
   * Carries no volume or mute flag; the type alone signals muting.
   */
  public AdMuteEvent() {
    // Explicit no-op default constructor.
  }
}

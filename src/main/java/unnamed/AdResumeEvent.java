package unnamed;

/**
 * An event that indicates that the ad has been resumed.
 */
public final class AdResumeEvent extends AdEvent2 {

  /**
   * Carries no payload; receiving this type is the whole signal.
   */
  public AdResumeEvent() {
    // Explicit no-op default constructor.
  }
}

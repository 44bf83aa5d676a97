package unnamed;

/**
 * An event that is fired when an ad has loaded.
 */
public final class AdLoadEvent extends AdEvent2 {

  /**
   * Holds no loaded ad data; its type only signals that loading finished.
   */
  public AdLoadEvent() {
    // Explicit no-op default constructor.
  }
}

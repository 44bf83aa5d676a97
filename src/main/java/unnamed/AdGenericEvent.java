package unnamed;

/**
 * A generic ad event.
 */
public class AdGenericEvent extends AdEvent2 {

  /**
   * Unlike the other events here, this class is not final and can be subclassed.
   */
  public AdGenericEvent() {
    // Explicit no-op default constructor.
  }
}

package unnamed;

/**
 * Container for ad label data
 */
public final class AdLabelEvent extends AdEvent2 {

  /**
   * Mutable field left null until a caller assigns a label.
   */
  public String label;
}

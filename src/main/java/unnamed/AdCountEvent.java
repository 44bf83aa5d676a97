package unnamed;

/**
 * Container for ad count data
 */
public final class AdCountEvent extends AdEvent2 {

  /**
   * Mutable field that stays 0 until a caller sets it.
   */
  public int count;
}

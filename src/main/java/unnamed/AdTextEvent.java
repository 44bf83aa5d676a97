package unnamed;

/**
 * Container for ad text data
 */
public final class AdTextEvent extends AdEvent2 {

  /**
   * Mutable and never set here, so text stays null until assigned.
   */
  public String text;
}

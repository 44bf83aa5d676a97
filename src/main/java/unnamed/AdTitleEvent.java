package unnamed;

/**
 * Container for ad title data
 */
public final class AdTitleEvent extends AdEvent2 {

  /**
   * Both fields are mutable and start null; either may stay unset.
   */
  public String title;

  public String subtitle;
}
